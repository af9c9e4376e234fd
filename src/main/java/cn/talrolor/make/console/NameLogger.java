/*
 * Prints the constant TAG to standard output from every public static method, each of which takes
 * a String[] it never reads. The methods keep no state beyond that constant, so they can be called
 * in any order and any number of times with the same effect.
 */
package cn.talrolor.make.console;

public class NameLogger {

    /**
     * The single value every method here prints; changing it updates all of their output at once.
     */
    private static final String TAG = "Anqbog54994";

    /**
     * Writes TAG and a line separator to System.out. Because args is ignored, null, an empty array
     * or a long array all give the same result.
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

    /**
     * The numeric suffixes here do not follow source order; printLabel24 sits between printLabel20
     * and printLabel22. Callers bind to methods by name, so the order of declarations has no
     * effect on behaviour.
     */
    public static void printLabel24(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel22(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel23(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel27(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel25(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel26(String[] args) {
        System.out.println(TAG);
    }

    /**
     * printLabel40 is declared between printLabel26 and printLabel28, but it behaves exactly like
     * its neighbours and prints the same TAG line.
     */
    public static void printLabel40(String[] args) {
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

    public static void printLabel34(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel35(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel36(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel37(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel38(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Last method in the class; it returns void, so a caller learns nothing from the call except
     * through the printed line.
     */
    public static void printLabel39(String[] args) {
        System.out.println(TAG);
    }
}
