/*
 * Eleven static printers each write the same fixed literal and a line separator to standard
 * output, keeping no state and making no use of their argument.
 */
package cn.talrolor.make.console;

public class NameBannerPrinterF {
    /**
     * A null args array prints normally, since the parameter is never read.
     */
    public static void printBannerF01(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF02(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF03(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF04(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF05(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF06(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF07(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF08(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF09(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    public static void printBannerF10(String[] args) {
        System.out.println("Ucvrhe54500");
    }
    /**
     * Last F method; eleven calls spread across F01 to F11 give eleven identical lines.
     */
    public static void printBannerF11(String[] args) {
        System.out.println("Ucvrhe54500");
    }
}
