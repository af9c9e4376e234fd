/*
 * Writes the string in TAG to standard output, and every public static method in the class does
 * only that. The String[] each method takes is never read, and no state is shared apart from the
 * constant, so the methods can be called in any order and from any caller.
 */
package cn.talrolor.make.console;

public class StatusPrinter {

    /**
     * Constant shared by all methods below; it is the only value this class ever prints.
     */
    private static final String TAG = "Chmpjb53974";

    /**
     * Prints TAG followed by the line separator. The result is the same whether args is null,
     * empty or full, because the array is never touched.
     */
    public static void printLabel1(String[] args) {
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

    /**
     * Last of the variants; each call adds exactly one more identical line to the output.
     */
    public static void printLabel20(String[] args) {
        System.out.println(TAG);
    }
}
