/*
 * Prints one unchanging line to System.out from any of its 15 public static methods. They share
 * one body and no state, so calls can be made in any order and each produces exactly one line.
 */
package cn.talrolor.make.sniby84988;

public class ReportPrinter {

    /**
     * Null and empty arrays print the same line, because the argument never affects the output.
     */
    public static void printReport01(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport02(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport03(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport04(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport05(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport06(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport07(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport08(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport09(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport10(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport11(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport12(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport13(String[] args) {
        System.out.println("Yhudnu18517");
    }

    public static void printReport14(String[] args) {
        System.out.println("Yhudnu18517");
    }

    /**
     * Calling printReport15 twice gives two identical lines, and nothing in the output tells it
     * apart from the other fourteen methods.
     */
    public static void printReport15(String[] args) {
        System.out.println("Yhudnu18517");
    }
}
