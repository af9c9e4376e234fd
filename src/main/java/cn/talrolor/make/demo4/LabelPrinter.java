/*
 * Prints a single fixed text literal to standard output, with a trailing line separator, from each
 * of its static methods. Every method prints the same literal, which differs from the literals
 * printed by the other two printer classes in this package. The class keeps no state, so calls
 * need no instance or order, and each call adds exactly one line. The output is the same whatever
 * String[] is passed, including null or an empty array.
 */
package cn.talrolor.make.demo4;

/**
 * 标签打印控制台工具类
 */
public class LabelPrinter {
    /**
     * The parameter has the same shape as a main method's, but the method is not named main, so
     * the JVM will never start a program here. It runs only when other code calls it explicitly.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qudelt70237");
    }

    /**
     * The text is a compile-time constant string literal, so it is interned and shared by all
     * these methods rather than allocated on each call.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qudelt70237");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qudelt70237");
    }

    /**
     * Output reaches the current System.out, so it appears on the console only if that stream has
     * not been redirected. Any write failure is recorded by PrintStream rather than thrown to the
     * caller.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Qudelt70237");
    }

}
