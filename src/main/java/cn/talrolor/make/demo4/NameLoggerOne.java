/*
 * Thirteen static methods, numbered 1 to 13, that each print the same fixed literal as one line on
 * standard output. No fields exist, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 名称记录器 1
 *
 */
public class NameLoggerOne {

    /**
     * Output is identical for any args value, null included, since the array is never read.
     */
    public static void announceName1(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName2(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName3(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName4(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName5(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName6(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName7(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName8(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName9(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName10(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName11(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    public static void announceName12(String[] args) {
        System.out.println("Ruxmjs9344");
    }

    /**
     * Last of the thirteen; two calls produce two identical lines, as nothing suppresses repeats.
     */
    public static void announceName13(String[] args) {
        System.out.println("Ruxmjs9344");
    }

}
