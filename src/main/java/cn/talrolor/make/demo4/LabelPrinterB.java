/*
 * A stateless set of static printing methods, each emitting the same literal string as its own
 * line on standard output. No method reads its argument or touches shared data, so output depends
 * only on which class is called, and callers need no setup. The literal differs from the ones in
 * the sibling label classes, and that literal is the only way their output can be told apart.
 */
package cn.talrolor.make.demo4;

/**
 * Public and non-final with no fields, so in the shown code it works only as a namespace for its
 * static methods.
 */
public class LabelPrinterB {
    /**
     * Ignores args; null, empty or filled arrays all give one line with the literal and the
     * platform line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Xdolpk38214");
    }
    /**
     * On Android, System.out writes through to logcat, so these lines appear there rather than
     * anywhere the user sees.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xdolpk38214");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xdolpk38214");
    }
    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag that can be
     * read through System.out.checkError(), so a caller here gets no sign of failure.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Xdolpk38214");
    }
}
