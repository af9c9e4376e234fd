/*
 * Groups thirty-one static methods, suffixed 01 through 31, that each write one fixed label string
 * to standard output, with no state, return value or input handling. Callers invoke any of them
 * directly through the class. No method depends on another or on call order. The args array is
 * never read, so its length or a null value changes nothing.
 */
package cn.talrolor.make.banners;

/**
 * Has no fields, so calls share no state and the order in which the label methods run cannot
 * change their output.
 */
public class DataHelper {

    /**
     * The number in each method name is only an identifier: the methods are declared out of
     * numeric order and all print the identical string.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    /**
     * println appends the platform line separator, so each call emits exactly one line; on
     * Android, System.out is redirected to logcat rather than shown on screen.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fkuqgf25128");
    }

    public static void printLabel20(String[] args) {
        // Like every method above, it returns void, so a caller gets no signal beyond the printed
        // line and cannot tell which method produced it.
        System.out.println("Fkuqgf25128");
    }

}
