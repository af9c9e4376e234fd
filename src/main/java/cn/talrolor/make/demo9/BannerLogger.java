/*
 * Holds static methods that each write one fixed line to standard output and return nothing. No
 * method reads its argument array or any field, and the class keeps no state, so calls may come in
 * any order and any number of times with the same output per call. Every method here prints the
 * same literal, so any one can stand in for another without changing what is written.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name. The implicit public no-argument
 * constructor still allows instances, which carry nothing.
 */
public class BannerLogger {

    public static void printBanner01(String[] args) {
        // The args array is never read, so a null, empty or filled array gives the same output:
        // the literal followed by the platform line separator.
        System.out.println("Abhnkm14082");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner05(String[] args) {
        // System.out is read at call time, so a stream installed with System.setOut before the
        // call receives this line instead of the console.
        System.out.println("Abhnkm14082");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner14(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which System.out.checkError() reports, so the caller sees a normal return.
        System.out.println("Abhnkm14082");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Abhnkm14082");
    }

    public static void printBanner31(String[] args) {
        // Example: calling printBanner01 and then this method writes two identical lines, since
        // neither has state that could differ between calls.
        System.out.println("Abhnkm14082");
    }
}
