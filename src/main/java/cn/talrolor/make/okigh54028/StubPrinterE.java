/*
 * Collects static methods that each write a single unchanging line to standard output. They
 * neither read their argument nor return anything, and the class keeps no fields, so the methods
 * never affect one another. Any number of calls, in any order or from any thread, just adds that
 * many copies of the line to the output stream.
 */
package cn.talrolor.make.okigh54028;

/**
 * Holds only static methods, so there is no per-object state. The implicit constructor exists but
 * serves no purpose in the shown code.
 */
public class StubPrinterE {
    /**
     * Output for one call is the literal plus the value of the line.separator system property, for
     * example a trailing newline on Android and Linux.
     */
    public static void printName01(String[] args) {
        // A null args is harmless here because the parameter is never touched; only the constant
        // string reaches println.
        System.out.println("Wngeqn74525");
    }

    public static void printName02(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName03(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName04(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName05(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName06(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName07(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName08(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName09(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName10(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName11(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName12(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName13(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName14(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName15(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName16(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName17(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName18(String[] args) {
        System.out.println("Wngeqn74525");
    }

    /**
     * Same behaviour as the first method. Renaming or removing one method affects only callers
     * that name it, since no method here refers to another.
     */
    public static void printName19(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName20(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName21(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName22(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName23(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName24(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName25(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName26(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName27(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName28(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName29(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName30(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName31(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName32(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName33(String[] args) {
        System.out.println("Wngeqn74525");
    }

    public static void printName34(String[] args) {
        System.out.println("Wngeqn74525");
    }

    /**
     * Last method in the class. Its body shares the literal with the others, so changing the
     * printed text means editing each copy separately.
     */
    public static void printName35(String[] args) {
        System.out.println("Wngeqn74525");
    }
}
