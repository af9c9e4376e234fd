/*
 * Provides twenty-five static methods that each print the fixed text Ltcrvw38270 on its own line
 * to standard output. There are no fields, so no state passes between calls and their order does
 * not matter. The String[] argument is never read, which makes the output identical for every
 * method and for any array, including null.
 */
package cn.talrolor.make.demo10;

public class LogPrinter {
    /**
     * It has a main-like signature but a different name, so the JVM will not launch it. It runs
     * only when code calls LogPrinter.printLog01 directly.
     */
    public static void printLog01(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog02(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog03(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog04(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog05(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog06(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog07(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog08(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog09(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog10(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog11(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog12(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog13(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog14(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog15(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog16(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog17(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog18(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog19(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog20(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog21(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog22(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog23(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    public static void printLog24(String[] args) {
        System.out.println("Ltcrvw38270");
    }
    /**
     * It writes through System.out as read at call time, so redirecting that stream with
     * System.setOut before the call changes where this line ends up.
     */
    public static void printLog25(String[] args) {
        System.out.println("Ltcrvw38270");
    }
}
