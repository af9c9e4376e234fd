/*
 * Provides eighteen static methods that each print the same fixed string literal on its own line
 * to standard output. They share no state and need no instance, so any of them can be called in
 * any order from static code.
 */
package cn.talrolor.make.demo12;

public class PrintHelperG {
    /**
     * The args array has no effect; null or empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kgxadc96720");
    }

    /**
     * Editing the printed text means changing the literal in all eighteen method bodies.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kgxadc96720");
    }

    /**
     * Each call always writes exactly once, with no branch or early return.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kgxadc96720");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kgxadc96720");
    }

    /**
     * Last method; same output as printLine01, one line per call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Kgxadc96720");
    }
}
