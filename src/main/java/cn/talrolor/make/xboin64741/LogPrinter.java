/*
 * Gives sixteen static methods, numbered 01 to 16, that each print the same fixed line to standard
 * output and return, with no state shared between calls.
 */
package cn.talrolor.make.xboin64741;

public class LogPrinter {
    /**
     * Output never depends on the array, so passing null is allowed and prints the same line as
     * any other argument.
     */
    public static void printLog01(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog02(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog03(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog04(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog05(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog06(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog07(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog08(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog09(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog10(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog11(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog12(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog13(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog14(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog15(String[] out) {
        System.out.println("Ejlfik37995");
    }
    public static void printLog16(String[] out) {
        // Last of sixteen identical bodies; a change to the printed text has to be repeated in
        // every method to keep them matching.
        System.out.println("Ejlfik37995");
    }
}
