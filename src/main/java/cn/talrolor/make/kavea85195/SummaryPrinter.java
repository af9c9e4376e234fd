/*
 * Holds sixteen static methods that each print the same fixed line to standard output. None reads
 * its argument array or any shared state, so they can be called in any order, any number of times,
 * with null or any array as input.
 */
package cn.talrolor.make.kavea85195;

public class SummaryPrinter {
    /**
     * Because the body never touches args, an empty array and null behave the same, and each
     * produces one line.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Jqwvlw2673");
    }

    /**
     * Last of the sixteen variants; its output matches printSummary01's.
     */
    public static void printSummary16(String[] args) {
        System.out.println("Jqwvlw2673");
    }
}
