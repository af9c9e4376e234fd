/*
 * Holds thirty-one static methods that each write the same fixed string to standard output. They
 * share no state and call nothing but println, so the order in which they are used does not
 * matter. No instance of the class is ever needed.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor and no fields, so creating an instance
 * gives access to nothing that the static methods do not already offer.
 */
public class PrintBatchFour {
    /**
     * Never reads args, so null is accepted. Each call prints exactly one line: the literal
     * followed by the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Qapjka7875");
    }
    public static void printLabel31(String[] args) {
        // Prints the same literal as printLabel01. The number in the name implies no required call
        // order. A method with the same name in a sibling batch class prints a different literal.
        System.out.println("Qapjka7875");
    }
}
