/*
 * Fourteen public static methods, and each writes the same fixed literal and a line separator to
 * standard output. They keep no state and do not depend on one another, so any mix of n calls
 * prints n identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so an instance would hold nothing; callers use PrinterFive.printMessageN
 * directly.
 */
public class PrinterFive
{
    /**
     * The output does not depend on args, so passing null or an empty array prints the same single
     * line.
     */
    public static void printMessage1(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage2(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage3(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage4(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage5(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage6(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage7(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage8(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage9(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage10(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage11(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage12(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage13(final String[] args) {
        System.out.println("Dmnixq85414");
    }
    public static void printMessage14(final String[] args) {
        System.out.println("Dmnixq85414");
    }
}
