/*
 * Groups fifteen static methods that print the same fixed string, one line per call, with no
 * shared state or required call order.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members, so callers use the class name directly.
 */
public class TextPrinterEpsilon {
    /**
     * Any args value, null included, gives the same result since it is not read.
     */
    public static void logName01(String[] args) {
        // Output goes through System.out, which Android sends to the system log.
        System.out.println("Doujjm59314");
    }

    public static void logName02(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName03(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName04(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName05(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName06(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName07(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName08(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName09(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName10(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName11(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName12(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName13(String[] args) {
        System.out.println("Doujjm59314");
    }

    public static void logName14(String[] args) {
        System.out.println("Doujjm59314");
    }

    /**
     * This is the last of the fifteen, and calling it any number of times only adds matching
     * lines.
     */
    public static void logName15(String[] args) {
        System.out.println("Doujjm59314");
    }
}
