/*
 * Holds thirty-two static methods, printLabel01 through printLabel32 with no gaps, and each writes
 * one fixed literal as a single line to standard output. The class keeps no fields, so calls are
 * independent and may come in any order or be repeated freely.
 */
package cn.talrolor.make.demo3;

/**
 * The first ten declarations jump (01, 02, 03, then 09, 10, 15, 18, 20, 22, 29) before the rest
 * fill the gaps, so checking whether a number already exists needs a search by name rather than
 * counting positions.
 */
public class NamePrinterE3 {
    /**
     * args is never read, so null, empty and non-empty arrays all give the same output line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    /**
     * This is declared here though it is numbered 09; calls resolve by name, so putting the
     * declarations in numeric order would not change behaviour.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ysvdgb89304");
    }
    public static void printLabel32(String[] args) {
        // println ends the literal with the line separator, so each call yields one full line; the
        // literal is copied into every method, so changing it here affects printLabel32 only.
        System.out.println("Ysvdgb89304");
    }
}
