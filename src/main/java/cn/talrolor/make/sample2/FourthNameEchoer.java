/*
 * Forty-four static methods each print one fixed line to standard output, and that is all the
 * class does. There are no fields, so nothing links one call to the next: calling echoName01 and
 * then echoName44 prints the same line twice. The argument is ignored, so the methods behave alike
 * for any array, whether empty or null.
 */
package cn.talrolor.make.sample2;

public class FourthNameEchoer {
    /**
     * Being static, this runs without an instance; callers use FourthNameEchoer.echoName01(args).
     */
    public static void echoName01(String[] args) {
        // One call gives one line: println adds the platform line separator after the text, for
        // example a newline on Android.
        System.out.println("Mekexj55564");
    }

    public static void echoName02(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName03(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName04(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName05(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName06(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName07(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName08(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName09(String[] args) {
        System.out.println("Mekexj55564");
    }

    /**
     * The string is a constant with no formatting, so the output depends neither on locale nor on
     * the contents of args.
     */
    public static void echoName10(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName11(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName12(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName13(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName14(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName15(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName16(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName17(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName18(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName19(String[] args) {
        System.out.println("Mekexj55564");
    }

    /**
     * PrintStream does not throw IOException here; a failed write only sets an error flag that
     * System.out.checkError() reads.
     */
    public static void echoName20(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName21(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName22(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName23(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName24(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName25(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName26(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName27(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName28(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName29(String[] args) {
        System.out.println("Mekexj55564");
    }

    /**
     * The name is not main, so a launcher will not pick this up as an entry point even though the
     * parameter type is String[].
     */
    public static void echoName30(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName31(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName32(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName33(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName34(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName35(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName36(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName37(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName38(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName39(String[] args) {
        System.out.println("Mekexj55564");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead, which is how a test can check it.
     */
    public static void echoName40(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName41(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName42(String[] args) {
        System.out.println("Mekexj55564");
    }

    public static void echoName43(String[] args) {
        System.out.println("Mekexj55564");
    }

    /**
     * Final method of the class; its body is identical to the other forty-three, so a change to
     * the text must be repeated in each.
     */
    public static void echoName44(String[] args) {
        System.out.println("Mekexj55564");
    }


}
