/*
 * Groups static methods that each write one fixed literal, different from those in the other
 * LogStub classes, to standard output. They share no fields, so each call is independent and can
 * happen in any order or any number of times. The args parameter is accepted but never read in any
 * method.
 */
package cn.talrolor.make.demo10;

/**
 * No instance state exists. The implicit public constructor lets the class be instantiated, but
 * every method here is static.
 */
public class LogStubBeta {

    /**
     * Prints the literal followed by a line separator. Because args is never dereferenced, passing
     * null is harmless here.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ildnda15652");
    }

    /**
     * Identical to the methods around it, so any of them can stand in for another without changing
     * the output.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Ildnda15652");
    }

    /**
     * Each call writes a separate line. Nothing here stops repeated output when the method is
     * called in a loop.
     */
    public static void printBeta21(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Ildnda15652");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Ildnda15652");
    }

    /**
     * This is the last method in the class. The literal is repeated inline rather than held in a
     * constant, so a change to it must be made in every method body.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Ildnda15652");
    }

}
