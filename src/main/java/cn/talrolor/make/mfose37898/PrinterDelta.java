/*
 * Seven static methods each print the same fixed line to standard output. They ignore their
 * argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.mfose37898;

public class PrinterDelta {
    public static void printLabel01(String[] args) {
        System.out.println("Ktnqef2590");
    }
public static void printLabel02(String[] args) {
        System.out.println("Ktnqef2590");
    }
public static void printLabel03(String[] args) {
        System.out.println("Ktnqef2590");
    }
public static void printLabel04(String[] args) {
        System.out.println("Ktnqef2590");
    }
public static void printLabel05(String[] args) {
        System.out.println("Ktnqef2590");
    }
public static void printLabel06(String[] args) {
        System.out.println("Ktnqef2590");
    }
public static void printLabel07(String[] args) {
        // Identical in effect to the six methods above it.
        System.out.println("Ktnqef2590");
    }
}
