/*
 * Writes a single fixed label line to standard output from each of 27 static methods that ignore
 * their String array argument. There are no fields, so the calls are independent of each other and
 * of their order. Callers can pick any numbered name and get the same output.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterE {
    /**
     * A null or empty args gives the same result as any other array, since the body never reads
     * the parameter.
     */
    public static void printName01(String[] args) {
        // println adds the line separator, so each call produces one complete line.
        System.out.println("Wpgomk98801");
    }

    public static void printName02(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName03(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName04(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName05(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName06(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName07(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName08(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName09(String[] args) {
        System.out.println("Wpgomk98801");
    }

    /**
     * This looks like main but is named differently, so the JVM never runs it as a program entry
     * point. It runs only when called.
     */
    public static void printName10(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName11(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName12(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName13(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName14(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName15(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName16(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName17(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName18(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName19(String[] args) {
        System.out.println("Wpgomk98801");
    }

    /**
     * Callers bind to the exact numbered name. Removing or renumbering it breaks them at compile
     * time, or with NoSuchMethodError in code compiled earlier.
     */
    public static void printName20(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName21(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName22(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName23(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName24(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName25(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName26(String[] args) {
        System.out.println("Wpgomk98801");
    }

    public static void printName27(String[] args) {
        // The literal is repeated per method, so changing the text here affects only this method.
        System.out.println("Wpgomk98801");
    }
}
