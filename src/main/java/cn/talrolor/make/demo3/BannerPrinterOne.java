/*
 * Writes one fixed line of text to standard output from any of thirty-four static methods, each
 * taking a String array that it never reads. No method keeps state or calls another, so calls can
 * happen in any order and repeat freely. Every call emits the same single line, and no instance is
 * required since all the methods are static.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterOne {

    // 输出banner
    public static void printBanner01(String[] args) {
        // The args parameter is ignored, so passing null, an empty array or real arguments makes
        // no difference; println adds the platform line separator after the literal.
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner02(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner03(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner04(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner05(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner06(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner07(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner08(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner09(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner10(String[] args) {
        // Same output as every other method here; choosing one over another changes nothing a
        // caller can observe.
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner11(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner12(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner13(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner14(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner15(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner16(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner17(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner18(String[] args) {
        // Because the method is not named main, the JVM never starts it as an entry point even
        // though its parameter type fits one; it runs only when called directly.
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner19(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner20(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner21(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner22(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner23(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner24(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner25(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner26(String[] args) {
        // Output follows whatever stream System.out refers to when the call is made, so
        // redirecting it earlier with System.setOut sends this line there as well.
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner27(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner28(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner29(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner30(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner31(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner32(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner33(String[] args) {
        System.out.println("Ipkfsc37066");
    }
    // 输出banner
    public static void printBanner34(String[] args) {
        // The literal is repeated in each method rather than shared, so a change here affects only
        // this method, and a write failure is not thrown but left for System.out.checkError() to
        // report.
        System.out.println("Ipkfsc37066");
    }

}
