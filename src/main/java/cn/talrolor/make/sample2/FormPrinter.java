/*
 * Thirty-four static methods, print1 through print34, share the same single statement, which
 * writes one fixed token line to standard output. None of them reads its argument, returns a value
 * or touches shared state, so they have the same effect and can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance carries
 * nothing, and every method is called through the class.
 */
public class FormPrinter {
    /**
     * args has the same type as a main parameter but is never dereferenced, so print1(null) prints
     * exactly what print1(new String[]{"x"}) prints.
     */
    public static void print1(String[] args) {
        // Writes the literal unchanged plus a line separator; the same text appears in every
        // method here and differs from the text each other printer class writes.
        System.out.println("Vbtrrn46311");
    }

    public static void print2(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print3(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print4(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print5(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print6(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print7(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print8(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print9(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print10(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print11(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print12(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print13(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print14(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print15(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print16(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print17(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print18(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print19(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print20(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print21(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print22(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print23(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print24(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print25(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print26(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print27(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print28(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print29(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print30(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print31(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print32(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    public static void print33(String[] args) {
        System.out.println("Vbtrrn46311");
    }

    /**
     * Last of the series; its output matches print1's character for character, so only a stack
     * trace or the caller can tell which one ran.
     */
    public static void print34(String[] args) {
        System.out.println("Vbtrrn46311");
    }
}
