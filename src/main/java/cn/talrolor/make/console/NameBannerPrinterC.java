/*
 * Twenty-one static printers each write the same fixed literal, one line per call, to standard
 * output, keeping no state between calls and leaving the args parameter unread.
 */
package cn.talrolor.make.console;

/**
 * Contains only static members, so callers use the class name and never need an instance.
 */
public class NameBannerPrinterC {
    /**
     * Accepts null or any array for args; the output does not depend on it.
     */
    public static void printBannerC01(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC02(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC03(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC04(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC05(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC06(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC07(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC08(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC09(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC10(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    /**
     * Identical to the other C methods apart from the name; any one of them can stand in for
     * another.
     */
    public static void printBannerC11(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC12(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC13(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC14(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC15(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC16(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC17(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC18(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC19(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    public static void printBannerC20(String[] args) {
        System.out.println("Ryqkiu73530");
    }
    /**
     * Final C printer; output goes to System.out as it is set at the moment of the call.
     */
    public static void printBannerC21(String[] args) {
        System.out.println("Ryqkiu73530");
    }
}
