/*
 * Twelve static methods each print one fixed line to System.out and return, with no fields, no use
 * of their argument and no effect on one another.
 */
package cn.talrolor.make.mfose37898;

public class PrinterTheta {
    /**
     * No PrinterTheta instance is needed to call this, and args may be null since it is not read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel02(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel03(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel04(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel05(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel06(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel07(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel08(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel09(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel10(String[] args) {
        System.out.println("Nlaayp37590");
    }
public static void printLabel11(String[] args) {
        System.out.println("Nlaayp37590");
    }
/**
 * The output matches every other method here, so the twelve differ only in name.
 */
public static void printLabel12(String[] args) {
        System.out.println("Nlaayp37590");
    }
}
