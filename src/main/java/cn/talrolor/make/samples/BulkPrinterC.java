/*
 * Nineteen static methods each print the same fixed literal as one line on standard output. They
 * ignore their String array argument and share no state, so they may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.samples;

/**
 * The class has only static methods and an implicit public no-argument constructor that
 * initialises nothing.
 */
public class BulkPrinterC {
    /**
     * Calling printSelf01 three times prints three identical lines; nothing is cached or
     * suppressed between calls.
     */
    public static void printSelf01(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf02(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf03(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf04(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf05(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf06(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf07(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf08(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf09(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf10(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf11(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf12(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf13(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf14(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf15(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf16(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf17(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf18(String[] msgList) {
        System.out.println("Itmail77904");
    }

    public static void printSelf19(String[] msgList) {
        // As with the other methods, a null or empty msgList is accepted because the parameter is
        // never dereferenced.
        System.out.println("Itmail77904");
    }

}
