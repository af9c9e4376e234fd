/*
 * Echoes the string in TAG to standard output from every public static method, ignoring the
 * String[] argument each one takes. The only shared state is that one constant, so call order does
 * not matter.
 */
package cn.talrolor.make.console;

public class MessagePrinter {

    /**
     * Private constant printed by all methods here; changing it alters every method's output
     * together.
     */
    private static final String TAG = "Dtklew9941";

    /**
     * Prints TAG and a line separator. Since args is unused, null or an array of any size prints
     * the same line.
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

    public static void printLabel20(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel21(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel22(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Final variant; like the others it writes one line per call and returns nothing.
     */
    public static void printLabel23(String[] args) {
        System.out.println(TAG);
    }
}
