/*
 * Thirteen static methods share one behavior: they write a fixed string plus a line separator to
 * System.out and return, ignoring their args and touching no state.
 */
package cn.talrolor.make.mfose37898;

public class PrinterEta {
    /**
     * No instance is needed and none is created, so callers invoke this as PrinterEta.printLabel01
     * with any array or null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel02(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel03(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel04(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel05(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel06(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel07(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel08(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel09(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel10(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel11(String[] args) {
        System.out.println("Muuadk34790");
    }
public static void printLabel12(String[] args) {
        System.out.println("Muuadk34790");
    }
/**
 * This is the last of the thirteen, with the same output as the first.
 */
public static void printLabel13(String[] args) {
        System.out.println("Muuadk34790");
    }
}
