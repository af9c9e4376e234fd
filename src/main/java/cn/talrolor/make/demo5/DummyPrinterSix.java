/*
 * Prints one constant line to standard output from thirty-four static methods with identical
 * bodies. They share no fields and do not call each other, so any call order gives the same
 * output, one line per call.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so the class keeps nothing between calls and needs no instance.
 */
public class DummyPrinterSix {
    /**
     * The args array is ignored, so null and empty arrays are accepted without effect on the
     * single line printed.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker02(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker03(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker04(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker05(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker06(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker07(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker08(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker09(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    /**
     * The literal here is the same in all thirty-four methods of this class and different from the
     * ones in the sibling printer classes. A printed line names the class, not the method.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker11(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker12(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker13(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker14(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker15(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker16(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker17(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker18(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker19(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    /**
     * The stream is looked up through System.out on each call, so a prior System.setOut sends this
     * line to the replacement stream.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker21(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker22(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker23(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker24(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker25(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker26(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker27(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker28(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker29(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker30(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker31(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker32(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    public static void printMarker33(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
    /**
     * The text is copied into every method rather than shared, so keeping the class consistent
     * means changing all thirty-four bodies together. Each call adds one line because println ends
     * with the line separator.
     */
    public static void printMarker34(String[] args) {
        System.out.println("Dbhywr20421");
    }
     
}
