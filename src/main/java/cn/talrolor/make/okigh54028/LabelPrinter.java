/*
 * Sixteen static methods, each printing the same fixed line to standard output, with no shared
 * state and no required call order. Any of them can be called by itself, and each call writes
 * exactly one line.
 */
package cn.talrolor.make.okigh54028;

public class LabelPrinter {
    /**
     * args is not read, so null or empty input writes the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cmenpi7639");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Cmenpi7639");
    }
    /**
     * The last variant, whose output is identical to printLabel01.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Cmenpi7639");
    }
}
