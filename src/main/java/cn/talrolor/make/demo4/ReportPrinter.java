/*
 * Emits one fixed text literal per call on standard output, ending with a line separator. Every
 * static method here prints the same literal, distinct from the ones used by the label and
 * class-name printers. With no fields and no return values, the methods cannot affect each other,
 * so they may be called in any order and any number of times. The String[] argument, null
 * included, does not change the output.
 */
package cn.talrolor.make.demo4;

/**
 * 报告打印控制台工具类
 */
public class ReportPrinter {
    /**
     * Like main, this method takes a String[], but it is not named main, so a launcher will not
     * pick it up. The caller decides when the line appears, and each call adds exactly one line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport04(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport05(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport06(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport07(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport08(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport09(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport10(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport11(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport12(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport13(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport14(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport15(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport16(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport17(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport18(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport19(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport20(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport21(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport22(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport23(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport24(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport25(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport26(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport27(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport28(String[] args) {
        System.out.println("Qrdanh55010");
    }

    public static void printReport29(String[] args) {
        System.out.println("Qrdanh55010");
    }

    /**
     * Changing the literal here affects only this method, because the other methods keep their own
     * copies of the text. A changed report line must be edited in each method that should print
     * it.
     */
    public static void printReport30(String[] args) {
        System.out.println("Qrdanh55010");
    }

}
