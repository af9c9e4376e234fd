/*
 * Holds 38 static methods that each write the same fixed text as one line to standard output. None
 * of them returns a value or reads its argument. The class keeps no fields, so the methods share
 * no state and can be called in any order or from any thread.
 */
package cn.talrolor.make.devdr88710;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor still allows instances, but an instance adds nothing.
 */
public class NamePrinterA {
    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other; each call appends a line separator, so repeated calls print repeated lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName02(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName03(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName04(String[] args) {
        System.out.println("Trdlff2812");
    }

    /**
     * On Android, System.out is redirected to the system log, so this text shows up there rather
     * than on screen.
     */
    public static void printName05(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName06(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName07(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName08(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName09(String[] args) {
        System.out.println("Trdlff2812");
    }

    /**
     * A failure to write does not throw here: PrintStream records it internally and reports it
     * only through checkError.
     */
    public static void printName10(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName11(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName12(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName13(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName14(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName15(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName16(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName17(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName18(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName19(String[] args) {
        System.out.println("Trdlff2812");
    }

    /**
     * Changing the printed text here changes only this method; every other method in the class
     * holds its own copy of the literal, so a change across the class must touch all 38.
     */
    public static void printName20(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName21(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName22(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName23(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName24(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName25(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName26(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName27(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName28(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName29(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName30(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName31(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName32(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName33(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName34(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName35(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName36(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName37(String[] args) {
        System.out.println("Trdlff2812");
    }

    public static void printName38(String[] args) {
        System.out.println("Trdlff2812");
    }
}
