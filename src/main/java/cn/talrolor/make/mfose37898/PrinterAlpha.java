/*
 * Holds nineteen static methods that each write the same fixed text as one line to standard output
 * and then return. None of them reads its argument, keeps state or calls another, so they can run
 * in any order and any number of times, and the output alone cannot show which one ran.
 */
package cn.talrolor.make.mfose37898;

public class PrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel02(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel03(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel04(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel05(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel06(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel07(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel08(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel09(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel10(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel11(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel12(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel13(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel14(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel15(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel16(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel17(String[] args) {
        System.out.println("Jylekx42495");
    }
public static void printLabel18(String[] args) {
        System.out.println("Jylekx42495");
    }
/**
 * println appends the platform line separator, so each call yields exactly one line.
 */
public static void printLabel19(String[] args) {
        System.out.println("Jylekx42495");
    }
}
