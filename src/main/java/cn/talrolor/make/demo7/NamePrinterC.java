/*
 * Provides 26 static methods, printName01 through printName26, each of which writes one fixed
 * string literal as a single line to standard output. The class keeps no fields, so the methods
 * are independent of each other, need no instance and give the same output whatever order they are
 * called in.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {
    /**
     * The printName methods never read args, so null, empty or filled arrays behave the same.
     * Because the method is not named main, the JVM will not treat it as a program entry point.
     */
    public static void printName01(String[] args) {
        // The literal is repeated in all 26 methods. Changing it here alters only this method's
        // output, not the others'.
        System.out.println("Pxuetf13638");
    }
    public static void printName02(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName03(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName04(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName05(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName06(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName07(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName08(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName09(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName10(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName11(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName12(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName13(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName14(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName15(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName16(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName17(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName18(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName19(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName20(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName21(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName22(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName23(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName24(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName25(String[] args) {
        System.out.println("Pxuetf13638");
    }
    public static void printName26(String[] args) {
        System.out.println("Pxuetf13638");
    }
}
