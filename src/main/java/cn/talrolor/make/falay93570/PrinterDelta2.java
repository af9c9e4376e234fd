/*
 * Static methods that each write the same fixed string as one line to standard output. The class
 * holds no fields, so no call affects another. Callers reach every method through the class name,
 * and the only visible effect is the printed text.
 */
package cn.talrolor.make.falay93570;

/**
 * No instance state exists here, so creating an object of this class gains nothing over calling
 * the methods statically.
 */
public class PrinterDelta2 {
    /**
     * Writes the literal string followed by a line separator to System.out; any args value gives
     * identical output, including null or an empty array.
     */
    public static void printName1(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName2(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName3(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName4(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName5(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName6(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName7(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName8(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName9(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName10(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName11(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName12(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName13(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName14(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName15(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName16(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName17(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName18(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName19(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName20(String[] args) {
        System.out.println("Wyiarw76391");
    }
    public static void printName21(String[] args) {
        System.out.println("Wyiarw76391");
    }
    /**
     * Behaves like each method above, so calling printName1 and then printName22 prints two
     * identical lines in that order.
     */
    public static void printName22(String[] args) {
        System.out.println("Wyiarw76391");
    }
}
