/*
 * Prints one fixed line of text to standard output from any of twenty-nine static methods that all
 * behave the same way. No method reads its argument, touches a field or calls another method, so
 * the methods share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so an instance made through the implicit constructor holds nothing. Every
 * member is static and is reached through the class name.
 */
public class DummyPrinterFive {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line. The signature has the shape of main, but because of its name the JVM will not
     * launch it as an entry point.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker02(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker03(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker04(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker05(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker06(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker07(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker08(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker09(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    /**
     * Each method keeps its own copy of the literal rather than sharing a constant, so changing
     * the printed text means editing all twenty-nine bodies the same way.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker11(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker12(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker13(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker14(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker15(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker16(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker17(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker18(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker19(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker20(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker21(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker22(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker23(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker24(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker25(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker26(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker27(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    public static void printMarker28(String[] args) {
        System.out.println("Cssglt87624");
    }
     
    /**
     * println appends the platform line separator after the text, so each call adds exactly one
     * line to whatever stream System.out points to at that moment.
     */
    public static void printMarker29(String[] args) {
        System.out.println("Cssglt87624");
    }
     
}
