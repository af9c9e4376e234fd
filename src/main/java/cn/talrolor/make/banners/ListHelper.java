/*
 * Offers fifteen stateless static methods, numbered 01 to 15, that each print the same fixed label
 * line to standard output and ignore their argument array.
 */
package cn.talrolor.make.banners;

/**
 * No fields or constructors are declared, so every call is independent and the methods can run in
 * any order.
 */
public class ListHelper {

    public static void printLabel11(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Egrjcv2547");
    }

    /**
     * Passing null or an empty array behaves the same as any other argument, because args is never
     * dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Egrjcv2547");
    }

    public static void printLabel04(String[] args) {
        // Writes the label followed by a line separator, and the call returns nothing to its
        // caller.
        System.out.println("Egrjcv2547");
    }

}
