/*
 * Forty-one static methods each print one fixed line to standard output and ignore their argument.
 * They keep no fields and call nothing but System.out, so they can run in any order, any number of
 * times, with no setup. n calls yield n identical lines.
 */
package cn.talrolor.make.sample2;

public class FifthNameEchoer {
    /**
     * The parameter type matches main's, but the name differs, so the JVM will not start a program
     * here; it runs only when called directly, for example FifthNameEchoer.echoName01(null).
     */
    public static void echoName01(String[] args) {
        // println writes the text and then the line separator; PrintStream does not throw
        // IOException, and a failed write only shows through checkError.
        System.out.println("Mlueee6601");
    }

    public static void echoName02(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName03(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName04(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName05(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName06(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName07(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName08(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName09(String[] args) {
        System.out.println("Mlueee6601");
    }

    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * instance.
     */
    public static void echoName10(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName11(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName12(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName13(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName14(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName15(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName16(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName17(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName18(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName19(String[] args) {
        System.out.println("Mlueee6601");
    }

    /**
     * Output goes to whatever System.out is at call time, so a test can capture it by calling
     * System.setOut first.
     */
    public static void echoName20(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName21(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName22(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName23(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName24(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName25(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName26(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName27(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName28(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName29(String[] args) {
        System.out.println("Mlueee6601");
    }

    /**
     * No instance is needed; the class has only the implicit public no-argument constructor, and
     * creating one changes nothing these methods print.
     */
    public static void echoName30(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName31(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName32(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName33(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName34(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName35(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName36(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName37(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName38(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName39(String[] args) {
        System.out.println("Mlueee6601");
    }

    public static void echoName40(String[] args) {
        System.out.println("Mlueee6601");
    }

    /**
     * Last of the series, with a body identical to the others, so a change to the printed text has
     * to be made in all forty-one methods.
     */
    public static void echoName41(String[] args) {
        System.out.println("Mlueee6601");
    }


}
