/*
 * Eighteen static methods, numbered 1 to 18, that each print the same fixed literal as one line on
 * standard output. With no fields, calls share nothing and can happen in any order, with any args
 * value including null.
 */
package cn.talrolor.make.demo4;

public class NameLoggerThree {

    /**
     * Writes the literal and a line separator through System.out; args is never dereferenced, so a
     * null argument is accepted without error.
     */
    public static void announceName1(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName2(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName3(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName4(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName5(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName6(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName7(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName8(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName9(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName10(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName11(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName12(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName13(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName14(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName15(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName16(String[] args) {
        System.out.println("Spexyi93200");
    }

    public static void announceName17(String[] args) {
        System.out.println("Spexyi93200");
    }

    /**
     * Last of the eighteen; because each method repeats the literal rather than sharing a
     * constant, a change to the text must be made in every method.
     */
    public static void announceName18(String[] args) {
        System.out.println("Spexyi93200");
    }

}
