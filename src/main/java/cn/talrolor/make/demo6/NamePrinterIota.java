/*
 * Defines seventeen static methods, printLine01 to printLine17, each of which prints the same
 * fixed string as one line to standard output and ignores its args parameter. With no state
 * shared, the methods can be called in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterIota {
    /**
     * args is never read, so null or an empty array is accepted and the call still prints one
     * line.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, followed by the line
        // separator.
        System.out.println("Dcomoa11696");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dcomoa11696");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dcomoa11696");
    }
}
