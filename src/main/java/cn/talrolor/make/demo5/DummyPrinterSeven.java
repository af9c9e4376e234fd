/*
 * Writes a fixed line to standard output from thirty-nine static methods that share one body.
 * Nothing is stored or returned, and no method depends on another having run first, so each call
 * stands alone and adds one line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor, so there is no instance state to set up before
 * calling the static methods.
 */
public class DummyPrinterSeven {
    /**
     * args is accepted but never read. A null reference, an empty array or any strings give the
     * same result: one printed line and no return value.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker02(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker03(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker04(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker05(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker06(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker07(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker08(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker09(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    /**
     * Every method in this class prints the same characters, so the output can identify this class
     * among the printer classes here but cannot tell its methods apart.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker11(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker12(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker13(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker14(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker15(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker16(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker17(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker18(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker19(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    /**
     * The write happens through System.out at the moment of the call, so redirecting that stream
     * with System.setOut beforehand changes where the line goes.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker21(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker22(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker23(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker24(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker25(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker26(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker27(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker28(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker29(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    /**
     * Since each body holds its own copy of the literal, editing the text in one method leaves the
     * other thirty-eight printing the old value.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker31(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker32(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker33(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker34(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker35(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker36(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker37(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    public static void printMarker38(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
    /**
     * This method is the same as the first one. println appends the line separator, so thirty-nine
     * distinct calls produce thirty-nine lines of the same text.
     */
    public static void printMarker39(String[] args) {
        System.out.println("Dupqsm50862");
    }
     
}
