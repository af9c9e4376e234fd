/*
 * Provides twenty-three static entry points that print one identical literal line to System.out.
 * They share no fields and return nothing, so every call is independent and a repeated call simply
 * repeats the line.
 */
package cn.talrolor.make.mfose37898;

public class PrinterBeta {
    /**
     * Output goes through System.out at call time, so if System.setOut has redirected it, the line
     * lands in the replacement stream instead.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kglgjy60789");
    }
/**
 * Because the method is static, no PrinterBeta instance is needed, and the class declares no
 * constructor beyond the implicit public one.
 */
public static void printLabel02(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel03(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel04(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel05(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel06(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel07(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel08(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel09(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel10(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel11(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel12(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel13(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel14(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel15(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel16(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel17(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel18(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel19(String[] args) {
        System.out.println("Kglgjy60789");
    }
/**
 * The argument is ignored here as in every method of this class, so passing null does not throw.
 */
public static void printLabel20(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel21(String[] args) {
        System.out.println("Kglgjy60789");
    }
public static void printLabel22(String[] args) {
        System.out.println("Kglgjy60789");
    }
/**
 * Like the methods above it, this one returns void, so callers get no signal beyond the printed
 * line.
 */
public static void printLabel23(String[] args) {
        System.out.println("Kglgjy60789");
    }
}
