/*
 * Eighteen independent static methods each print one fixed line to standard output and ignore
 * their argument array. The class keeps no state, so the methods can be called in any order, any
 * number of times, with null arguments.
 */
package cn.talrolor.make.demo11;

public class PrinterStub {
    /**
     * The literal is repeated in every method rather than shared through a constant, so editing
     * the text means editing each method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mwarip74798");
    }
    /**
     * Identical to its neighbors; only the name differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mwarip74798");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mwarip74798");
    }
    /**
     * Returns right after printing; output-stream errors are flagged on the stream instead of
     * being thrown to the caller.
     */
    public static void printLine18(String[] args) {
        System.out.println("Mwarip74798");
    }
}
