/*
 * Twelve static methods with identical bodies each write the same fixed line to standard output;
 * none reads its parameter or touches shared state.
 */
package cn.talrolor.make.demo11;

public class PrinterStubB {
    /**
     * Accepts null for args, since the array is never accessed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    /**
     * Callers need no instance of the class.
     */
    public static void printLine06(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nkwjsl70537");
    }
    /**
     * Each call writes one full line; two calls yield two identical lines with nothing to tell
     * them apart.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nkwjsl70537");
    }
}
