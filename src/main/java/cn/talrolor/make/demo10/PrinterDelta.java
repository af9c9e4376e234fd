/*
 * Provides twenty-four static methods, showName1 to showName24, that each print the same fixed
 * literal on its own line to standard output. They hold no state and call nothing but println, so
 * any call order gives one line per call.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields or constructor, and every member is static.
 */
public class PrinterDelta
{
    /**
     * args is ignored, so a null array does not cause a NullPointerException here.
     */
    public static void showName1(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName2(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName3(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName4(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName5(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName6(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName7(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName8(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName9(String[] args) {
        System.out.println("Rhsmix18120");
    }

    /**
     * Each body repeats the literal, so changing the printed text means editing all twenty-four
     * methods.
     */
    public static void showName10(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName11(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName12(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName13(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName14(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName15(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName16(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName17(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName18(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName19(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName20(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName21(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName22(String[] args) {
        System.out.println("Rhsmix18120");
    }

    public static void showName23(String[] args) {
        System.out.println("Rhsmix18120");
    }

    /**
     * showName24 is the last method here. PrinterAlpha and PrinterBeta go higher, while
     * PrinterEpsilon and PrinterGamma stop lower.
     */
    public static void showName24(String[] args) {
        System.out.println("Rhsmix18120");
    }
}
