/*
 * Holds 19 static methods that each write the same fixed text line to standard output. None keeps
 * state and none calls another, so they can be called in any order, any number of times, or not at
 * all.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinter {
    /**
     * Writes the literal followed by a line separator to System.out. The output does not depend on
     * args, so null, an empty array or any contents all give the same single line.
     */
    public static void printBatch01(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch02(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch03(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch04(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch05(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch06(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch07(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch08(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch09(String[] args) {
        System.out.println("Yfkkxv49856");
    }
/**
 * The output matches every other method in this class, so a log line alone cannot show which of
 * the 19 methods ran.
 */
public static void printBatch10(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch11(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch12(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch13(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch14(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch15(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch16(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch17(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch18(String[] args) {
        System.out.println("Yfkkxv49856");
    }
public static void printBatch19(String[] args) {
        System.out.println("Yfkkxv49856");
    }
}
