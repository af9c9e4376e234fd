/*
 * Holds thirty-five static methods that each print one fixed string, the same for all of them in
 * this class, to standard output. They share no state and do not call each other, so callers may
 * use any subset in any order without creating an instance. The literal differs from those in the
 * other batch classes, so output lines show which class produced them.
 */
package cn.talrolor.make.demo;

/**
 * A plain class with no fields and only the implicit constructor. Every member is a static method.
 */
public class PrintBatchTwo {
    /**
     * Never reads args, so null or an empty array is fine. Prints the literal followed by the line
     * separator, one line per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pjftlo53628");
    }
    /**
     * Same output as printLabel01. A gap or rename in the numbering would not affect any other
     * method here.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Pjftlo53628");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Pjftlo53628");
    }
    /**
     * Highest-numbered method in this class. Like the rest, it returns nothing and cannot fail on
     * its input.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Pjftlo53628");
    }
}
