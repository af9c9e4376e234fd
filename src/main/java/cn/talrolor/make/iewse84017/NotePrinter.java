/*
 * Prints one fixed line to standard output from static methods with identical bodies and no shared
 * fields, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.iewse84017;

public class NotePrinter {
    /**
     * The args array is not read, so null or empty input yields the same output and cannot cause
     * an exception here.
     */
    public static void printNote01(String[] args) {
        // println adds the line separator, so each call prints its own line.
        System.out.println("Jhoxgu15797");
    }
    public static void printNote02(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote03(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote04(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote05(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote06(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote07(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote08(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote09(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote10(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote11(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote12(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    /**
     * Each body holds its own copy of the literal, so editing one method's text leaves the rest
     * unchanged.
     */
    public static void printNote13(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote14(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote15(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote16(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote17(String[] args) {
        System.out.println("Jhoxgu15797");
    }
    public static void printNote18(String[] args) {
        System.out.println("Jhoxgu15797");
    }
}
