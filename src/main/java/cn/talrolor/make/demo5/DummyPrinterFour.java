/*
 * Writes one constant line to standard output from thirty-five static methods whose bodies are
 * identical. The methods keep no state and never call one another, so call order and call count
 * change nothing except how many lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructors, so nothing carries over between calls and no instance is
 * needed for the static methods.
 */
public class DummyPrinterFour {
    /**
     * Ignores args completely: a null array, an empty array or one with many entries all lead to
     * the same output, and this body cannot throw on any of them.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker02(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker03(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker04(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker05(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker06(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker07(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker08(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker09(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    /**
     * The text printed here matches the literal in every other method of this class. A line in the
     * output therefore shows that this class ran, but it cannot tell which of its methods did.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker11(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker12(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker13(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker14(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker15(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker16(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker17(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker18(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker19(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    /**
     * Output goes through System.out as it is at call time. If System.setOut has replaced the
     * stream, the line goes to the new target.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker21(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker22(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker23(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker24(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker25(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker26(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker27(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker28(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker29(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    /**
     * The literal is repeated in each method rather than held in one field, so a change to the
     * text must be made in all thirty-five methods to keep them alike.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker31(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker32(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker33(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    public static void printMarker34(String[] args) {
        System.out.println("Cotkii31488");
    }
     
    /**
     * Like the others, this method returns nothing. println adds the line separator, so one call
     * produces exactly one line.
     */
    public static void printMarker35(String[] args) {
        System.out.println("Cotkii31488");
    }
     
}
