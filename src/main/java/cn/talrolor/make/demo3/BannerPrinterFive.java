/*
 * Writes one fixed line of text to standard output from any of thirty-five static methods, each
 * taking a String array that it never reads. The methods share no state and none calls another, so
 * they can be invoked in any order and any number of times. Each call produces exactly the same
 * single line, and no instance of the class is needed because every method is static.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterFive {

    // 输出banner
    public static void printBanner01(String[] args) {
        // The args parameter is never read, so a null, empty or populated array all give the same
        // result; println writes the literal followed by the platform line separator, so two calls
        // give two separate lines.
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner02(String[] args) {
        // Output is identical to printBanner01, so a caller can switch between any of these
        // methods without any visible difference on the console.
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner03(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner04(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner05(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner06(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner07(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner08(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner09(String[] args) {
        // The parameter type matches a program entry point, but the JVM only launches a method
        // named main, so this runs only when some code calls it explicitly.
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner10(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner11(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner12(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner13(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner14(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner15(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner16(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner17(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner18(String[] args) {
        // The text goes through System.out at call time, so if a caller has replaced the stream
        // with System.setOut beforehand, the line lands in that replacement instead of the
        // console.
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner19(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner20(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner21(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner22(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner23(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner24(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner25(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner26(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner27(String[] args) {
        // The method returns nothing and does not raise write failures; PrintStream records an
        // output error internally, and a caller can only detect it afterwards through
        // System.out.checkError().
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner28(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner29(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner30(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner31(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner32(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner33(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner34(String[] args) {
        System.out.println("Lneyco4863");
    }
    // 输出banner
    public static void printBanner35(String[] args) {
        // Each method holds its own copy of the literal, so editing the text here changes the
        // output of this method alone and leaves the other thirty-four untouched.
        System.out.println("Lneyco4863");
    }

}
