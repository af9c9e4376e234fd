/*
 * Fifteen static methods each print one fixed literal with a line separator to standard output,
 * keeping no state and ignoring their argument.
 */
package cn.talrolor.make.console;

/**
 * Static-only class; the methods are reached as NameBannerPrinterE.printBannerE01(args) without
 * creating an instance.
 */
public class NameBannerPrinterE {
    /**
     * Output is independent of args, so null, empty or populated arrays print the same line.
     */
    public static void printBannerE01(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE02(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE03(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE04(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE05(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE06(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE07(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE08(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE09(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE10(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE11(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE12(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE13(String[] args) {
        System.out.println("Trqodb25922");
    }
    public static void printBannerE14(String[] args) {
        System.out.println("Trqodb25922");
    }
    /**
     * Last E method; it is interchangeable with E01 through E14.
     */
    public static void printBannerE15(String[] args) {
        System.out.println("Trqodb25922");
    }
}
