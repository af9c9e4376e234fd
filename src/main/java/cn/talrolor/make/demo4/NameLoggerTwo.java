/*
 * Eighteen static methods, numbered 1 to 18, that each print the same fixed literal as one line on
 * standard output. The class keeps no state, so calls are independent, may come in any order, and
 * give the same result for any args value, null included.
 */
package cn.talrolor.make.demo4;

/**
 * 名称记录器 2
 *
 */
public class NameLoggerTwo {

    /**
     * Prints the literal followed by the line separator; two consecutive calls give two identical
     * lines, since nothing tracks earlier calls.
     */
    public static void announceName1(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName2(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName3(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName4(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName5(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName6(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName7(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName8(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName9(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName10(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName11(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName12(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName13(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName14(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName15(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName16(String[] args) {
        System.out.println("Scvuul46067");
    }

    public static void announceName17(String[] args) {
        System.out.println("Scvuul46067");
    }

    /**
     * Highest-numbered method in this class, reached as NameLoggerTwo.announceName18(args) with no
     * instance; its literal is a separate copy from the other seventeen.
     */
    public static void announceName18(String[] args) {
        System.out.println("Scvuul46067");
    }

}
