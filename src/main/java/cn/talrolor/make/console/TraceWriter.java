/*
 * Sends the TAG string to standard output from every public static method in the class. Each
 * method accepts a String[] it never reads and returns nothing. No state exists apart from the
 * constant, so calls can be repeated or interleaved freely with the same output each time.
 */
package cn.talrolor.make.console;

public class TraceWriter {

    /**
     * Private constant printed by all methods; it is fixed at compile time, and this class has no
     * way to change it at run time.
     */
    private static final String TAG = "Cdiwdr58863";

    /**
     * Writes TAG and a line separator to System.out. Because args is unused, passing null, an
     * empty array or any contents prints the same line.
     */
    public static void printLabel1(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call, so
        // redirecting it with System.setOut beforehand captures this output.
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

    /**
     * Final variant in this class; it prints one line per call, the same as every other numbered
     * method.
     */
    public static void printLabel34(String[] args) {
        System.out.println(TAG);
    }
}
