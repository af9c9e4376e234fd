/*
 * Writes one fixed line to standard output from each of 26 static methods, print1 through print26,
 * which all print the same literal. The class keeps no fields and its methods do not call one
 * another, so no call order is required and repeated calls just print the line again.
 */
package cn.talrolor.make.sample;

/**
 * All methods are static, so no instance is needed; Java still supplies a public no-argument
 * constructor because none is declared.
 */
public class NinthGreeter {
    /**
     * args is never consulted, so a null array, an empty array or any contents give the same
     * output.
     */
    public static void print1(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print2(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print3(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print4(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print5(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print6(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print7(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print8(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print9(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print10(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print11(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print12(String[] args) {
        System.out.println("Pnehiw1323");
    }

    /**
     * The identical literals in this class refer to one interned String instance; changing the
     * text in one method leaves the other 25 unchanged.
     */
    public static void print13(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print14(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print15(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print16(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print17(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print18(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print19(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print20(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print21(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print22(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print23(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print24(String[] args) {
        System.out.println("Pnehiw1323");
    }

    public static void print25(String[] args) {
        System.out.println("Pnehiw1323");
    }

    /**
     * A write error does not throw; PrintStream sets a flag that System.out.checkError() returns.
     */
    public static void print26(String[] args) {
        System.out.println("Pnehiw1323");
    }

}
