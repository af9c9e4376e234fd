/*
 * Each of its 29 static methods prints one fixed literal as a line on standard output, and all of
 * them use the same text, which is not used by any other banner class. Nothing is stored between
 * calls and the String[] argument has no effect, so every method gives the same result whenever
 * and however often it is called.
 */
package cn.talrolor.make.kavea85195;

/**
 * Because no method is named main, the JVM cannot launch this class directly. Its methods run only
 * when other code calls them by name.
 */
public class ConsoleBannerOne {
    /**
     * Passing null or an empty array is harmless here, because args is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Xgiidp78940");
    }
    /**
     * The line lands on whatever stream System.out points to when the call runs, so System.setOut
     * can send it to a buffer for testing.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Xgiidp78940");
    }
    /**
     * Changing the text requires editing all 29 copies of the literal. Equal string literals are
     * interned, so at run time the copies share one String object.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Xgiidp78940");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Xgiidp78940");
    }
    /**
     * A write failure does not surface as an exception from println; it only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Xgiidp78940");
    }
}
