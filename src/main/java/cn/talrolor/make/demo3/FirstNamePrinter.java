/*
 * Writes one fixed string literal to standard output from any of the static methods printName01
 * through printName37, which are identical apart from their names. The class declares no fields,
 * so calls are independent and can happen in any order or from any thread. The only shared
 * resource is System.out, where each call adds one line.
 */
package cn.talrolor.make.demo3;

public class FirstNamePrinter {
    /**
     * On Android, System.out is routed to logcat rather than a terminal, so the line shows up
     * there; on a desktop JVM it goes to the console.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so ten calls produce ten separate lines
        // rather than one joined string.
        System.out.println("Gotoic43474");
    }

    public static void printName02(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName03(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName04(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName05(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName06(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName07(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName08(String[] args) {
        System.out.println("Gotoic43474");
    }

    /**
     * Each method holds its own copy of the literal and none calls another, so changing the
     * printed text for all of them means editing every method.
     */
    public static void printName09(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName10(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName11(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName12(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName13(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName14(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName15(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName16(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName17(String[] args) {
        System.out.println("Gotoic43474");
    }

    /**
     * The String[] parameter only mirrors a main signature; the body never reads it, and the
     * return type is void, so callers get nothing back besides the side effect on System.out.
     */
    public static void printName18(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName19(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName20(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName21(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName22(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName23(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName24(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName25(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName26(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName27(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName28(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName29(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName30(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName31(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName32(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName33(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName34(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName35(String[] args) {
        System.out.println("Gotoic43474");
    }

    public static void printName36(String[] args) {
        System.out.println("Gotoic43474");
    }

    /**
     * Since args is never read, passing null causes no NullPointerException here.
     */
    public static void printName37(String[] args) {
        System.out.println("Gotoic43474");
    }
}
