/*
 * Writes one fixed string literal as a line on standard output from each of the static methods
 * printName01 through printName25. They keep no state and do not call one another, so the order
 * and number of calls do not matter. Their only effect is the text that reaches System.out.
 */
package cn.talrolor.make.demo3;

public class SecondNamePrinter {
    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName02(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName03(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName04(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName05(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName06(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName07(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName08(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName09(String[] args) {
        System.out.println("Hgidud20573");
    }

    /**
     * Each invocation adds exactly one line: println writes the literal and then the line
     * separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName11(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName12(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName13(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName14(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName15(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName16(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName17(String[] args) {
        System.out.println("Hgidud20573");
    }

    /**
     * On a device this text lands in logcat instead of a console window.
     */
    public static void printName18(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName19(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName20(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName21(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName22(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName23(String[] args) {
        System.out.println("Hgidud20573");
    }

    public static void printName24(String[] args) {
        System.out.println("Hgidud20573");
    }

    /**
     * The method returns nothing and changes no state; printing the literal is its whole effect.
     */
    public static void printName25(String[] args) {
        System.out.println("Hgidud20573");
    }
}
