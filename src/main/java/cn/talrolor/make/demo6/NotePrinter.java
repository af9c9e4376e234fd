/*
 * Thirteen static methods that each print one fixed string literal as a line on standard output,
 * sharing no state and printing the same text whatever their String array argument holds.
 */
package cn.talrolor.make.demo6;

public class NotePrinter {

    // 便签打印 01
    public static void printNote01(String[] args) {
        // One println per call; the method returns once the text has been handed to System.out.
        System.out.println("Vcillp49567");
    }

    // 便签打印 02
    public static void printNote02(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 03
    public static void printNote03(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 04
    public static void printNote04(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 05
    public static void printNote05(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 06
    public static void printNote06(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 07
    public static void printNote07(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 08
    public static void printNote08(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 09
    public static void printNote09(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 10
    public static void printNote10(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 11
    public static void printNote11(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 12
    public static void printNote12(String[] args) {
        System.out.println("Vcillp49567");
    }

    // 便签打印 13
    public static void printNote13(String[] args) {
        // Last of the thirteen; it prints the same literal as printNote01.
        System.out.println("Vcillp49567");
    }
}
