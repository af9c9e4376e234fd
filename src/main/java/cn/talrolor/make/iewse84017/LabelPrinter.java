/*
 * Writes one fixed line of text to standard output from a series of static methods that share the
 * same body. No fields are declared, so there is no state to initialise and no required call
 * order. Nothing one call does can change what the next call prints.
 */
package cn.talrolor.make.iewse84017;

/**
 * All members are static, so the class can be used without creating an instance.
 */
public class LabelPrinter {
    /**
     * Accepts any array, including null or empty, without checking it, since the body never reads
     * args.
     */
    public static void printLabel01(String[] args) {
        // The literal and a trailing line separator are written each time, so calling this twice
        // prints two identical lines.
        System.out.println("Kfmivm73103");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kfmivm73103");
    }
    /**
     * The bodies are copies rather than calls to a common helper, so altering the text in one
     * method does not change what the others print.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Kfmivm73103");
    }
    /**
     * Calls from different threads each print a whole line, since PrintStream.println locks the
     * stream for the write, but their relative order is not fixed.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Kfmivm73103");
    }
    public static void printLabel40(String[] args) {
        // If standard output has been replaced with System.setOut, the line goes to the
        // replacement stream, because System.out is read at each call.
        System.out.println("Kfmivm73103");
    }
}
