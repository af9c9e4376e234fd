/*
 * Eight stateless static methods that each write one identical fixed line to standard output and
 * ignore their argument.
 */
package cn.talrolor.make.sample2;

public class PrinterHotel2 {
    /**
     * Output goes to System.out, and args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Smdbsg77717");
    }

    public static void printLine02(String[] args) {
        System.out.println("Smdbsg77717");
    }

    public static void printLine03(String[] args) {
        System.out.println("Smdbsg77717");
    }

    public static void printLine04(String[] args) {
        System.out.println("Smdbsg77717");
    }

    public static void printLine05(String[] args) {
        System.out.println("Smdbsg77717");
    }

    public static void printLine06(String[] args) {
        System.out.println("Smdbsg77717");
    }

    public static void printLine07(String[] args) {
        System.out.println("Smdbsg77717");
    }

    public static void printLine08(String[] args) {
        System.out.println("Smdbsg77717");
    }
}
