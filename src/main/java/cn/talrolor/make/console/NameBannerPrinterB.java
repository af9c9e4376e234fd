/*
 * Provides thirty-nine static printers that all write one shared fixed literal, different from the
 * literal of each other banner printer class, plus a line separator to standard output. They hold
 * no state, ignore their argument and return nothing, so repeated or interleaved calls simply
 * append one line per call.
 */
package cn.talrolor.make.console;

/**
 * Has no fields and no constructor of its own; everything is reached statically, for example
 * NameBannerPrinterB.printBannerB01(null).
 */
public class NameBannerPrinterB {
    /**
     * Works for any args value, including null, a zero-length array or many entries, because the
     * array is not examined.
     */
    public static void printBannerB01(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB02(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB03(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB04(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB05(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB06(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    /**
     * A failed write on System.out is recorded in the stream's error flag rather than thrown, so
     * this method returns normally either way.
     */
    public static void printBannerB07(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB08(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB09(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB10(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB11(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB12(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB13(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB14(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB15(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB16(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB17(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB18(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB19(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    /**
     * The B series, B01 through B39, repeats one body; changing the text everywhere means editing
     * each method.
     */
    public static void printBannerB20(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB21(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB22(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB23(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB24(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB25(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB26(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB27(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB28(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB29(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB30(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    /**
     * Output reaches whatever System.out points to at call time, so redirecting it before the call
     * captures this line.
     */
    public static void printBannerB31(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB32(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB33(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB34(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB35(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB36(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB37(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    public static void printBannerB38(String[] args) {
        System.out.println("Rgnsuv29615");
    }
    /**
     * Last B method; calling B01 and then B39 prints the same literal twice, on two lines.
     */
    public static void printBannerB39(String[] args) {
        System.out.println("Rgnsuv29615");
    }
}
