/*
 * Writes one fixed line to standard output from any of eleven static methods, each ignoring its
 * String array argument. The methods keep no state and do not call each other, so any can be
 * called in any order.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterTwo {

    // 输出banner
    public static void printBanner01(String[] args) {
        // The args parameter is never read, so null, empty and non-empty arrays all print the same
        // line, terminated by the platform line separator.
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner02(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner03(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner04(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner05(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner06(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner07(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner08(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner09(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner10(String[] args) {
        System.out.println("Jbtbqs28640");
    }
    // 输出banner
    public static void printBanner11(String[] args) {
        // Each method holds its own copy of the literal, so editing it here changes only this
        // method's output.
        System.out.println("Jbtbqs28640");
    }

}
