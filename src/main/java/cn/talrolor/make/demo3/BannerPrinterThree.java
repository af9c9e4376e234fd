/*
 * Writes one fixed line to standard output from any of eleven static methods, each ignoring its
 * String array argument. No state is shared and none calls another, so call order never matters.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterThree {

    // 输出banner
    public static void printBanner01(String[] args) {
        // Because args is never read, passing null or an empty array gives the same output;
        // println ends the text with the platform line separator.
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner02(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner03(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner04(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner05(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner06(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner07(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner08(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner09(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner10(String[] args) {
        System.out.println("Jifnhy2753");
    }
    // 输出banner
    public static void printBanner11(String[] args) {
        // The literal is duplicated per method, so a change here affects only this method's
        // output.
        System.out.println("Jifnhy2753");
    }

}
