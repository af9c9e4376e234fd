/*
 * Eleven static methods, each printing the same fixed literal as one line to standard output. They
 * keep no state and can be called in any order without an instance.
 */
package cn.talrolor.make.samples;

/**
 * Printing class with some methods.
 */
public class SamplePrinterFour {

    /**
     * args plays no part in the result: null, empty or populated, the same line goes to
     * System.out.
     */
    public static void task01(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task02(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task03(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task04(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task05(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task06(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task07(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task08(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task09(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task10(String[] args) {
        System.out.println("Cxetid84764");
    }

    public static void task11(String[] args) {
        System.out.println("Cxetid84764");
    }
}
