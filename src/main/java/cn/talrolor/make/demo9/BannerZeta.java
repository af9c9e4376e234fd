/*
 * Seventeen static methods each write the same fixed string, with a line separator, to System.out.
 * None reads args, holds state or calls another method, so every call independently produces one
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and only static methods, the class needs no instance to be used.
 */
public class BannerZeta {
    /**
     * A null or empty args gives the same output as any other value, because the parameter is
     * ignored.
     */
    public static void printName01(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName02(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName03(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName04(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName05(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName06(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName07(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName08(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName09(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName10(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName11(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName12(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName13(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName14(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName15(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName16(String[] args) {
        System.out.println("Fqowam2931");
    }
    public static void printName17(String[] args) {
        // printName17 matches the other sixteen methods exactly. The number in its name does not
        // affect what is printed.
        System.out.println("Fqowam2931");
    }
}
