/*
 * Contains thirty-two static methods, printName01 through printName32, each writing one fixed
 * string and a line separator to standard output. There are no fields, so nothing is shared
 * between calls and the order of calls is free. The agrs parameter that every method takes is
 * never looked at.
 */
package cn.talrolor.make.demo3;

/**
 * Used only through its static methods, because there is no instance state for an object to carry.
 */
public class NamePrinterB {
    /**
     * Prints the literal as written, not anything derived from agrs, so passing null, an empty
     * array or any other array gives the same single line of output.
     */
    public static void printName01(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName02(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName03(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName04(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName05(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName06(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName07(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName08(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName09(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    /**
     * Output goes to whichever stream System.out points to when the call runs, so an earlier
     * System.setOut call changes where this line lands.
     */
    public static void printName10(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName13(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName14(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName15(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName16(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName17(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName18(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName19(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName20(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName21(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName22(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    /**
     * Calling several methods in sequence prints one copy of the string per call, so three calls
     * give three identical lines.
     */
    public static void printName23(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName24(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName25(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName26(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName27(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName28(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName29(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName30(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    public static void printName31(String[] agrs) {
        System.out.println("Gwaped65149");
    }
    /**
     * Write failures are kept in the PrintStream's error flag rather than thrown, so this does not
     * raise IOException.
     */
    public static void printName32(String[] agrs) {
        System.out.println("Gwaped65149");
    }
}
