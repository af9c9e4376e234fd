/*
 * Prints the string in TAG to standard output. Every public static method in the class takes a
 * String[] it does not use and writes that same line. No state is kept apart from the constant, so
 * the methods are interchangeable and carry no ordering requirement.
 */
package cn.talrolor.make.console;

public class LogEmitter {

    /**
     * Single shared constant for every method below; it is the only thing that separates this
     * class's output from that of the other printer classes in the package.
     */
    private static final String TAG = "Cwesru81356";

    /**
     * Writes TAG and a line separator to System.out. The output is the same whatever args holds,
     * including null or an empty array, because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        // System.out is looked up on each call, so a stream installed later with System.setOut is
        // picked up by the next call, not the previous one.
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

    /**
     * Same as printLabel1: the numbered names all map to one identical behaviour, so choosing a
     * different number does not alter the output.
     */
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
     * Another interchangeable variant; n calls produce n identical lines, each ending with the
     * platform line separator.
     */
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

    public static void printLabel39(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel40(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel41(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel42(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel43(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel44(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Last method in this class. Like the others, it returns void and adds no exception handling,
     * so anything thrown while writing to System.out reaches the caller unchanged.
     */
    public static void printLabel45(String[] args) {
        System.out.println(TAG);
    }
}
