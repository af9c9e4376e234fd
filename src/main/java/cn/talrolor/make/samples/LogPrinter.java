/*
 * Prints one fixed text line to standard output from each of 38 static methods, printLog1 through
 * printLog38, which share an identical body and literal. No fields exist, so no state links the
 * calls and their order makes no difference. The String array argument never changes the output,
 * so callers may pass null, an empty array or any contents.
 */
package cn.talrolor.make.samples;

/**
 * Callers use the methods through the class name, and none of them needs an instance.
 */
public class LogPrinter {
    /**
     * Each call writes the literal and then a line separator, so n calls give n identical lines.
     */
    public static void printLog1(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog2(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog3(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog4(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog5(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog6(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog7(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog8(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    /**
     * A failure of the underlying stream is not thrown here; PrintStream sets an internal error
     * flag that only checkError reveals.
     */
    public static void printLog9(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    /**
     * System.out is read at call time, so the output follows any stream that System.setOut
     * installed before the call.
     */
    public static void printLog17(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog20(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    /**
     * println on a PrintStream is synchronized, so calls from several threads still print whole
     * lines, though their order is not fixed.
     */
    public static void printLog25(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog30(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    /**
     * The method returns nothing and changes no fields, so redirecting System.out is the only way
     * for a test to observe its effect.
     */
    public static void printLog33(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog34(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog35(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog36(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    public static void printLog37(String[] args) {
        System.out.println("Ljgrkh17511");
    }

    /**
     * The output matches every other method in the class, so the printed text does not show which
     * one was called.
     */
    public static void printLog38(String[] args) {
        System.out.println("Ljgrkh17511");
    }


}
