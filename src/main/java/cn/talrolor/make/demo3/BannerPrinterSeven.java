/*
 * Writes one fixed line to standard output from any of eleven static methods, each ignoring its
 * String array argument. They share no state and do not call one another, so any of them can be
 * called in any order.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSeven {

    // 输出banner
    public static void printBanner01(String[] args) {
        // A null or empty args array gives the same output, since the parameter is never read;
        // println ends the text with the platform line separator.
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner02(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner03(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner04(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner05(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner06(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner07(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner08(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner09(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner10(String[] args) {
        System.out.println("Mlaawr78916");
    }
    // 输出banner
    public static void printBanner11(String[] args) {
        // The literal is repeated in each method, so editing it here changes only this method's
        // output.
        System.out.println("Mlaawr78916");
    }

}
