/*
 * Forty-four static methods, each writing one identical fixed string plus a line separator to
 * standard output. They take an argument array but produce the same output for any value,
 * including null, and keep no fields, so no method depends on another having run first and
 * repeated calls simply repeat the line. Because every method prints the same text, output alone
 * cannot show which one was called; a caller that needs to tell them apart has to record that
 * elsewhere.
 */
package cn.talrolor.make.demo4;

public class MessageLogger {
    /**
     * A static entry point with no return value; calling it twice prints two identical lines.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Cvbnby64269");
    }

    /**
     * Matches logMessage1 exactly in output; renaming or removing any of these methods affects
     * only the call sites that name it, not what is printed.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Cvbnby64269");
    }

    /**
     * println appends the platform line separator to a string that has none of its own, so each
     * call contributes exactly one whole line.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Cvbnby64269");
    }

    /**
     * On Android, System.out is redirected to the system log, so these lines appear there as
     * standard output rather than in any console.
     */
    public static void logMessage31(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Cvbnby64269");
    }

    /**
     * PrintStream reports write errors through checkError rather than exceptions, so a failed
     * write here goes unnoticed by the caller.
     */
    public static void logMessage42(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Cvbnby64269");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Cvbnby64269");
    }
}
