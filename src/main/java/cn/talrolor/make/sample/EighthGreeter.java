/*
 * Writes one fixed line of text to standard output from each of 14 static methods, print1 through
 * print14, which all print the same literal. There are no fields, and no method calls another, so
 * calls can come in any order or be repeated.
 */
package cn.talrolor.make.sample;

public class EighthGreeter {
    /**
     * The output does not depend on args: a null array, an empty array or any contents give the
     * same line.
     */
    public static void print1(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print2(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print3(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print4(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print5(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print6(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print7(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print8(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print9(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print10(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print11(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print12(String[] args) {
        System.out.println("Pjaogf80727");
    }

    public static void print13(String[] args) {
        System.out.println("Pjaogf80727");
    }

    /**
     * A failed write does not throw here; PrintStream only records the error, and
     * System.out.checkError() reports it.
     */
    public static void print14(String[] args) {
        System.out.println("Pjaogf80727");
    }

}
