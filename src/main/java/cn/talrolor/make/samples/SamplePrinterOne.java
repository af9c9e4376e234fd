/*
 * Nine static methods that each write one identical fixed line to standard output. They have no
 * shared state, so call order does not matter.
 */
package cn.talrolor.make.samples;

/**
 * Printing class with some methods.
 */
public class SamplePrinterOne {

    /**
     * Prints the literal and a line separator via System.out.println, ignoring whatever args
     * contains, including null.
     */
    public static void task01(String[] args) {
        System.out.println("Bfinup68575");
    }

    public static void task02(String[] args) {
        System.out.println("Bfinup68575");
    }

    public static void task03(String[] args) {
        System.out.println("Bfinup68575");
    }

    public static void task04(String[] args) {
        System.out.println("Bfinup68575");
    }

    public static void task05(String[] args) {
        System.out.println("Bfinup68575");
    }

    public static void task06(String[] args) {
        System.out.println("Bfinup68575");
    }

    public static void task07(String[] args) {
        System.out.println("Bfinup68575");
    }

    public static void task08(String[] args) {
        System.out.println("Bfinup68575");
    }

    public static void task09(String[] args) {
        System.out.println("Bfinup68575");
    }
}
