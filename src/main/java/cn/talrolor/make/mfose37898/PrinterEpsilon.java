/*
 * Groups thirty-five static methods, each of which prints one constant string as a single line on
 * System.out and returns. There are no fields, so calls never affect one another, and the methods
 * differ only in name.
 */
package cn.talrolor.make.mfose37898;

public class PrinterEpsilon {
    /**
     * The string literal is interned by the JVM, so each call reuses the same String object rather
     * than creating new text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lbsesw55800");
    }
/**
 * Since every method here prints the same text, a log containing that line cannot tell which of
 * the thirty-five produced it.
 */
public static void printLabel02(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel03(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel04(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel05(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel06(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel07(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel08(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel09(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel10(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel11(String[] args) {
        System.out.println("Lbsesw55800");
    }
/**
 * No exception arises from a null args, because the array is never dereferenced.
 */
public static void printLabel12(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel13(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel14(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel15(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel16(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel17(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel18(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel19(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel20(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel21(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel22(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel23(String[] args) {
        System.out.println("Lbsesw55800");
    }
/**
 * Calling this twice prints the line twice, because nothing records that it already ran.
 */
public static void printLabel24(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel25(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel26(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel27(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel28(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel29(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel30(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel31(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel32(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel33(String[] args) {
        System.out.println("Lbsesw55800");
    }
public static void printLabel34(String[] args) {
        System.out.println("Lbsesw55800");
    }
/**
 * The final method matches the others exactly, printing the same string with a trailing line
 * separator.
 */
public static void printLabel35(String[] args) {
        System.out.println("Lbsesw55800");
    }
}
