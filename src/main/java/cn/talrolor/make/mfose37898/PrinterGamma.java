/*
 * Ten static methods each print the same constant line to System.out. Because they keep no state
 * and ignore their argument, any sequence of calls produces one line per call.
 */
package cn.talrolor.make.mfose37898;

public class PrinterGamma {
    /**
     * Repeated calls are not deduplicated: three calls print three identical lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kqsqoa25384");
    }
public static void printLabel02(String[] args) {
        System.out.println("Kqsqoa25384");
    }
public static void printLabel03(String[] args) {
        System.out.println("Kqsqoa25384");
    }
public static void printLabel04(String[] args) {
        System.out.println("Kqsqoa25384");
    }
public static void printLabel05(String[] args) {
        System.out.println("Kqsqoa25384");
    }
public static void printLabel06(String[] args) {
        System.out.println("Kqsqoa25384");
    }
public static void printLabel07(String[] args) {
        System.out.println("Kqsqoa25384");
    }
public static void printLabel08(String[] args) {
        System.out.println("Kqsqoa25384");
    }
public static void printLabel09(String[] args) {
        System.out.println("Kqsqoa25384");
    }
/**
 * Passing null does not throw, since args is not read.
 */
public static void printLabel10(String[] args) {
        System.out.println("Kqsqoa25384");
    }
}
