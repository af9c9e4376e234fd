/*
 * Prints one fixed line to standard output from static methods with identical bodies, and no
 * fields or shared state exist, so the calls can run in any order.
 */
package cn.talrolor.make.iewse84017;

public class FooterPrinter {
    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Lmmfkn67374");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Lmmfkn67374");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Lmmfkn67374");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Lmmfkn67374");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Lmmfkn67374");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Lmmfkn67374");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Lmmfkn67374");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Lmmfkn67374");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Lmmfkn67374");
    }
}
