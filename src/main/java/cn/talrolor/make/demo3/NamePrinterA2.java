/*
 * Holds forty-three static methods, printLabel01 through printLabel43 with no number skipped, and
 * each writes the same fixed literal to standard output as one line and returns. The class has no
 * fields, so calls share no state and can come in any order or any number of times with identical
 * results. None is named main, so none is a program entry point, and each runs only when other
 * code calls it by name.
 */
package cn.talrolor.make.demo3;

/**
 * Declaring a second method with one of these names and the same String[] parameter is a compile
 * error, so a new method needs a number not yet used here; 44 is the next free one.
 */
public class NamePrinterA2 {
    /**
     * This is declared first although it is numbered 18; Java binds calls by name, not by
     * position, so the order of these declarations changes no behaviour.
     */
    public static void printLabel18(String[] args) {
        // println adds the platform line separator after the literal, so each call prints exactly
        // one line, and repeated calls print the literal once per call.
        System.out.println("Xbdmju13836");
    }
    /**
     * The args array is never read, so passing null, an empty array or any strings gives the same
     * output.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xbdmju13836");
    }
    /**
     * printLabel01 sits between 17 and 19, so searching by name is more reliable than scrolling to
     * find a method in this class.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Xbdmju13836");
    }
    public static void printLabel43(String[] args) {
        // Changing this literal affects only printLabel43; every method holds its own copy of the
        // string, so a change meant for all of them must be made in each of the forty-three.
        System.out.println("Xbdmju13836");
    }
}
