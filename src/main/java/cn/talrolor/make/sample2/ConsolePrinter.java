/*
 * Provides twenty-two static methods, printConsole1 through printConsole22, that each write one
 * fixed line of text to standard output and then return. They share no state and read no input, so
 * any of them can be called in any order and any number of times with the same effect each call.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no instance methods, so callers use the methods through the class name and
 * never need an object.
 */
public class ConsolePrinter {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single printed line. println adds the platform line separator after the text.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Genqhw97913");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here leaves the other
     * twenty-one methods printing the old line.
     */
    public static void printConsole5(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Genqhw97913");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Genqhw97913");
    }
}
