/*
 * Groups twenty-seven static methods that each write the same fixed string literal, followed by
 * the platform line separator, to standard output through System.out.println. No fields or shared
 * state exist, so the methods may be called in any order, any number of times, without setup or an
 * instance. Each takes a String array shaped like a main method's parameter, but the printed text
 * is the same whatever the array holds. A null or empty array causes no exception because it is
 * never dereferenced.
 */
package cn.talrolor.make.demo6;

/**
 * Banner 打印工具类
 */
public class BannerPrinter {

    // 打印 Banner 01
    public static void printBanner01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects it; println adds the line separator, giving exactly one
        // line per call.
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 02
    public static void printBanner02(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 03
    public static void printBanner03(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 04
    public static void printBanner04(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 05
    public static void printBanner05(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 06
    public static void printBanner06(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 07
    public static void printBanner07(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 08
    public static void printBanner08(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 09
    public static void printBanner09(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 10
    public static void printBanner10(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 11
    public static void printBanner11(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 12
    public static void printBanner12(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 13
    public static void printBanner13(String[] args) {
        // Like every variant here, this one has no return value and no side effect beyond the
        // printed line, so calling it twice simply prints the line twice.
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 14
    public static void printBanner14(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 15
    public static void printBanner15(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 16
    public static void printBanner16(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 17
    public static void printBanner17(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 18
    public static void printBanner18(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 19
    public static void printBanner19(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 20
    public static void printBanner20(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 21
    public static void printBanner21(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 22
    public static void printBanner22(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 23
    public static void printBanner23(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 24
    public static void printBanner24(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 25
    public static void printBanner25(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 26
    public static void printBanner26(String[] args) {
        System.out.println("Salxcw73305");
    }

    // 打印 Banner 27
    public static void printBanner27(String[] args) {
        // Last numbered variant; its body matches printBanner01, so any of the methods yields
        // identical output, and a change to the text has to be repeated in every method for them
        // to stay alike.
        System.out.println("Salxcw73305");
    }
}
