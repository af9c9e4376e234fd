/*
 * Static methods that each print the same fixed string as one line on standard output. The class
 * keeps no state between calls, so the printed lines simply follow the order of the calls. Nothing
 * is returned, and the only observable result is the written text.
 */
package cn.talrolor.make.falay93570;

/**
 * Holds no fields or constructor logic; every method is meant to be called through the class name.
 */
public class PrinterGamma2 {
    /**
     * Writes the literal plus a line separator; because args has no effect on what is printed,
     * null or an empty array gives the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName2(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName3(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName4(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName5(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName6(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName7(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName8(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName9(String[] args) {
        System.out.println("Wigqyy82476");
    }
    /**
     * To check this output in a test, swap System.out through System.setOut for a PrintStream over
     * a ByteArrayOutputStream, then compare the captured text with the literal followed by
     * System.lineSeparator().
     */
    public static void printName10(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName11(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName12(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName13(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName14(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName15(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName16(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName17(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName18(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName19(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName20(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName21(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName22(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName23(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName24(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName25(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName26(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName27(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName28(String[] args) {
        System.out.println("Wigqyy82476");
    }
    public static void printName29(String[] args) {
        System.out.println("Wigqyy82476");
    }
    /**
     * Like each method above, this adds one identical line per call, so two calls give two lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Wigqyy82476");
    }
}
