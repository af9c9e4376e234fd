/*
 * Writes one fixed string, held in TAG, to standard output, and every public static method here
 * does exactly that and nothing more. The methods share only that constant and keep no mutable
 * state. They return nothing, so they need no setup and can be called in any order and any number
 * of times. The String[] parameter each one accepts is never read, so the arguments a caller
 * passes have no effect on what is printed.
 */
package cn.talrolor.make.console;

public class ClassEchoer {

    /**
     * Compile-time constant read by every printLabel method, so editing it changes the output of
     * all of them at once. Being private, it cannot be read or reassigned from outside the class.
     */
    private static final String TAG = "Asftcc64810";

    /**
     * Prints TAG followed by the line separator on System.out. Because args is ignored, null, an
     * empty array or an array of any length all give the same single line. The signature looks
     * like an entry point, but the method is not named main, so the Java launcher will not start
     * it.
     */
    public static void printLabel1(String[] args) {
        // The line goes wherever System.out points when the call runs; if System.setOut has
        // replaced the stream, the text follows the replacement rather than the console.
        System.out.println(TAG);
    }

    public static void printLabel2(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel3(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel4(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Behaves the same as printLabel1; the numeric suffix does not change the output, so callers
     * can switch between variants without any visible difference.
     */
    public static void printLabel5(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel6(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel7(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel8(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel9(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel10(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel11(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel12(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel13(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel14(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel15(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel16(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel17(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel18(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel19(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel20(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel21(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel22(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel23(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Another identical variant: one call writes exactly one copy of TAG, so calling it three
     * times writes three identical lines.
     */
    public static void printLabel24(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel25(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel26(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel27(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel28(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel29(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel30(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel31(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel32(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel33(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel34(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel35(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel36(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel37(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel38(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel39(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel40(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel41(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel42(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel43(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel44(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel45(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel46(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel47(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel48(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Highest-numbered variant in the class. Like the rest, it has no return value and throws
     * nothing of its own, so a caller cannot tell from the result whether the write reached its
     * destination.
     */
    public static void printLabel49(String[] args) {
        System.out.println(TAG);
    }
}
