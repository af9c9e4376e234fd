/*
 * Groups forty-one static methods that each write one fixed text line to standard output. They
 * share no fields, ignore their argument and do not call one another, so they can run in any order
 * and any number of times with identical results.
 */
package cn.talrolor.make.topum98055;

public class LogPrinter {

    /**
     * The String array parameter is ignored. Passing null, an empty array or any contents prints
     * the same line, and this code returns nothing.
     */
    public static void printLog01(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog02(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog03(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog04(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog05(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog06(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog07(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog08(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog09(String[] args) {
        System.out.println("Qmlils48253");
    }

    /**
     * System.out is read at call time. If another stream has been installed with System.setOut,
     * the text goes there instead of the default output.
     */
    public static void printLog10(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog11(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog12(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog13(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog14(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog15(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog16(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog17(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog18(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog19(String[] args) {
        System.out.println("Qmlils48253");
    }

    /**
     * println writes the text followed by the line separator. Three calls in a row therefore give
     * three separate lines, not one joined string.
     */
    public static void printLog20(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog21(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog22(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog23(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog24(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog25(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog26(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog27(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog28(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog29(String[] args) {
        System.out.println("Qmlils48253");
    }

    /**
     * No instance is needed. The class keeps no state and has only the implicit constructor, so
     * calling through the class name is enough.
     */
    public static void printLog30(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog31(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog32(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog33(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog34(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog35(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog36(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog37(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog38(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog39(String[] args) {
        System.out.println("Qmlils48253");
    }

    public static void printLog40(String[] args) {
        System.out.println("Qmlils48253");
    }

    /**
     * Every method here prints the same literal, so the output alone does not show which of the
     * forty-one was called.
     */
    public static void printLog41(String[] args) {
        System.out.println("Qmlils48253");
    }
}
