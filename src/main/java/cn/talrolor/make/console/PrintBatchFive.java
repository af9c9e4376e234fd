/*
 * Thirty-four static printLabel methods, each printing the same fixed string as one line on
 * standard output. There are no fields or shared state, so each call stands alone, order is
 * irrelevant, and repeated calls just repeat the line.
 */
package cn.talrolor.make.console;

/**
 * Declares only static methods; the implicit public no-argument constructor remains, though no
 * method needs an instance.
 */
public class PrintBatchFive {

    /**
     * The args parameter is never read, so null or empty input changes nothing; PrintBatchOne has
     * methods of the same names, so callers must qualify by class.
     */
    public static void printLabel01(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel02(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel03(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel04(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel05(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel06(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel07(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel08(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel09(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel10(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel11(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel12(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel13(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel14(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    /**
     * Each method holds its own literal: editing this text does not change what the other
     * printLabel methods print.
     */
    public static void printLabel15(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel16(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel17(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel18(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel19(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel20(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel21(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel22(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel23(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel24(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel25(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel26(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel27(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel28(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel29(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel30(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel31(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel32(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    public static void printLabel33(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }

    /**
     * Same as the other printLabel methods here: one println call, so exactly one line per
     * invocation.
     */
    public static void printLabel34(String[] args) {
        String printData = "Xpydmv80084";
        System.out.println(printData);
    }
}
