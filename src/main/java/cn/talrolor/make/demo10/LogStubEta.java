/*
 * Holds static methods that each write one fixed literal to standard output, one line per call.
 * There are no fields, so calls have no effect on one another and may come in any order. The args
 * parameter of every method is never read.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared. The implicit constructor still exists, but creating an
 * instance adds nothing.
 */
public class LogStubEta {

    /**
     * Prints the literal plus a line separator. A null args array does not throw, because the
     * method never touches the parameter.
     */
    public static void printEta01(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta02(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta03(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta04(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta05(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta06(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta07(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta08(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta09(String[] args) {
        System.out.println("Kthspm22775");
    }

    /**
     * Same output as the other methods in this class, so the printed text cannot show which of
     * them was called.
     */
    public static void printEta10(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta11(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta12(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta13(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta14(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta15(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta16(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta17(String[] args) {
        System.out.println("Kthspm22775");
    }

    /**
     * Returns nothing and keeps nothing, so the printed line is the only observable effect.
     */
    public static void printEta18(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta19(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta20(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta21(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta22(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta23(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta24(String[] args) {
        System.out.println("Kthspm22775");
    }

    public static void printEta25(String[] args) {
        System.out.println("Kthspm22775");
    }

    /**
     * This is the last method in the class. The literal is written inline in each body, so editing
     * one method leaves the other twenty-five unchanged.
     */
    public static void printEta26(String[] args) {
        System.out.println("Kthspm22775");
    }

}
