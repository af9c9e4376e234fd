/*
 * Twenty-three static methods, print1 through print23, each write one fixed token line to standard
 * output and ignore their String[] argument. They keep no state and do not call each other, so
 * they can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and an implicit public constructor; creating an instance serves no purpose
 * for calling them.
 */
public class TextPrinter {
    /**
     * The parameter is never dereferenced, so print1(null) behaves like print1(new String[0]).
     */
    public static void print1(String[] args) {
        // Prints the literal as written with a line separator; every method in this class prints
        // this same token, which no other printer class uses.
        System.out.println("Welfdd58901");
    }

    public static void print2(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print3(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print4(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print5(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print6(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print7(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print8(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print9(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print10(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print11(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print12(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print13(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print14(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print15(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print16(String[] args) {
        System.out.println("Welfdd58901");
    }

    /**
     * As everywhere in this class, changing the literal in one method would make that method's
     * output the only one that differs from the rest.
     */
    public static void print17(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print18(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print19(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print20(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print21(String[] args) {
        System.out.println("Welfdd58901");
    }

    public static void print22(String[] args) {
        System.out.println("Welfdd58901");
    }

    /**
     * Final method, with the same single-line output and the same handling of its argument as
     * print1.
     */
    public static void print23(String[] args) {
        System.out.println("Welfdd58901");
    }
}
