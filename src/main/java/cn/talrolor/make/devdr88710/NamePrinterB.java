/*
 * Provides 28 static methods that each print one fixed line to standard output, following the
 * pattern of the other printer classes in this package but with its own literal. There are no
 * fields, so nothing is shared between calls and call order has no effect on output.
 */
package cn.talrolor.make.devdr88710;

public class NamePrinterB {
    /**
     * Output never depends on args, so callers may pass null; the method returns only after
     * println has handed the text and a line separator to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName02(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName03(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName04(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName05(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName06(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName07(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName08(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName09(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName10(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement, since
     * System.out is read at each call.
     */
    public static void printName11(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName12(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName13(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName14(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName15(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName16(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName17(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName18(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName19(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName20(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName21(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    /**
     * PrintStream swallows write errors and surfaces them only through checkError, so callers get
     * no exception if output fails.
     */
    public static void printName22(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName23(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName24(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName25(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName26(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    public static void printName27(String[] args) {
        System.out.println("Uvlrxm79807");
    }

    /**
     * No method in this class calls another, so each can be changed or removed without affecting
     * the rest of the class.
     */
    public static void printName28(String[] args) {
        System.out.println("Uvlrxm79807");
    }
}
