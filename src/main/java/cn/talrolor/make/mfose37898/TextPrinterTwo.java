/*
 * Prints one fixed label literal to standard output from static methods that share no fields and
 * return nothing. Each method ignores its String array argument and makes exactly one
 * System.out.println call with the same text. The calls are independent of one another, so order
 * and repetition do not matter, and each call writes one line.
 */
package cn.talrolor.make.mfose37898;

/**
 * Holds static methods only; with no declared constructor Java supplies a public no-argument one,
 * but callers need no instance.
 */
public class TextPrinterTwo {
    /**
     * The args parameter is not read, so null, empty or filled arrays produce identical output,
     * and the method does not check its argument.
     */
    public static void printLabel01(String[] args) {
        // println adds a line separator after the literal, so repeated calls give one line each.
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ybwqxw1350");
    }

    /**
     * Same body as the methods above; a change to this literal affects only this method, since it
     * is not shared through a constant.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Ybwqxw1350");
    }
}
