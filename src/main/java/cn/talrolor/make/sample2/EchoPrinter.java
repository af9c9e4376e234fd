/*
 * Offers twenty-three static methods, each printing one of two fixed lines to standard output and
 * returning nothing. printEcho1 to printEcho13 print the first line, while printEcho01 to
 * printEcho09 and printEcho14 print the second. No state is kept, so the output depends only on
 * which method is called.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {

    /**
     * Ignores args entirely, so null or empty input still prints the line. printEcho1 and
     * printEcho01 are separate identifiers in Java, not overloads of each other.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Eenrmb18114");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Eenrmb18114");
    }

    /**
     * First method of the second group. Its body holds a different literal from the methods above,
     * so calling printEcho01 prints a different line than calling printEcho1.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Wmemud86876");
    }

    /**
     * Although numbered after printEcho13, this method prints the same line as printEcho01 to
     * printEcho09, not the line printed by printEcho1 to printEcho13.
     */
    public static void printEcho14(String[] args) {
        System.out.println("Wmemud86876");
    }
}
