/*
 * Writes one fixed label literal to standard output through static methods that keep no state. The
 * methods ignore their String array argument and make a single println call with the same text, so
 * any of them can be called in any order with the same result. Nothing is returned, so standard
 * output shows the only effect.
 */
package cn.talrolor.make.mfose37898;

/**
 * Only static members and no declared constructor, so no instance is required.
 */
public class TextPrinterOne {
    /**
     * args is not read; a null or empty array gives the same printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xvusfy90401");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xvusfy90401");
    }

    /**
     * Same body as the methods above it; the literal is inline and separate in each method.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Xvusfy90401");
    }
}
