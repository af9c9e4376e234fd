/*
 * Writes one fixed line of text to standard output from any of thirty-one static methods, each
 * taking a String array that it never reads. No method holds state or calls another, so they can
 * run in any order and any number of times. Every call prints the same single line, and all the
 * methods are static, so no instance is needed.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSix {

    // 输出banner
    public static void printBanner01(String[] args) {
        // Since args is never read, null, empty and non-empty arrays all give the same result;
        // println appends the platform line separator after the literal.
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner02(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner03(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner04(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner05(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner06(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner07(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner08(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner09(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner10(String[] args) {
        // Output matches printBanner01 exactly, so these methods can be swapped for one another
        // without any visible change.
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner11(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner12(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner13(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner14(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner15(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner16(String[] args) {
        // The parameter type fits a program entry point, but only a method named main is launched
        // by the JVM, so this one runs only when called explicitly.
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner17(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner18(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner19(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner20(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner21(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner22(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner23(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner24(String[] args) {
        // The line is written to whatever System.out is at call time, so an earlier System.setOut
        // redirects it, and write errors are not thrown but surface through
        // System.out.checkError().
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner25(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner26(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner27(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner28(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner29(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner30(String[] args) {
        System.out.println("Lnpjnb37470");
    }
    // 输出banner
    public static void printBanner31(String[] args) {
        // Each method carries its own copy of the text, so changing the literal here affects only
        // this method.
        System.out.println("Lnpjnb37470");
    }

}
