/*
 * Writes one fixed line to standard output from each of 24 static methods, print1 through print24,
 * which all print the same literal. No state is shared and no method calls another, so they can be
 * called in any order and as often as needed.
 */
package cn.talrolor.make.sample;

public class FirstGreeter {
    /**
     * The printed text does not depend on args; null or an empty array gives the same result.
     */
    public static void print1(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print2(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print3(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print4(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print5(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print6(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print7(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print8(String[] args) {
        System.out.println("Lednhg62083");
    }

    /**
     * println appends the line separator after the text, so every call produces exactly one
     * complete line.
     */
    public static void print9(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print10(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print11(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print12(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print13(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print14(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print15(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print16(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print17(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print18(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print19(String[] args) {
        System.out.println("Lednhg62083");
    }

    /**
     * The target is whatever System.out holds when the call runs; System.setOut beforehand sends
     * this line elsewhere.
     */
    public static void print20(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print21(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print22(String[] args) {
        System.out.println("Lednhg62083");
    }

    public static void print23(String[] args) {
        System.out.println("Lednhg62083");
    }

    /**
     * If the write fails, nothing is thrown; the failure only shows through
     * System.out.checkError().
     */
    public static void print24(String[] args) {
        System.out.println("Lednhg62083");
    }
}
