/*
 * Three static methods that each print the same fixed literal as one line to standard output,
 * whatever args holds.
 */
package cn.talrolor.make.samples;

/**
 * Printing class with some methods.
 */
public class SamplePrinterTwo {

    public static void task01(String[] args) {
        System.out.println("Bfojtb44435");
    }

    public static void task02(String[] args) {
        System.out.println("Bfojtb44435");
    }

    public static void task03(String[] args) {
        System.out.println("Bfojtb44435");
    }
}
