/*
 * Holds thirty-one static methods that each print the same fixed literal as one line on standard
 * output. This literal differs from DebugPrinter's, so the output shows which of the two classes
 * ran, but not which method. Every method ignores its String[] argument and touches no shared
 * state, so the call order and the number of calls never change what a single call prints.
 */
package cn.talrolor.make.demo;

public class InfoPrinter {
    /**
     * Passing null for args is accepted, since the body never dereferences the array.
     */
    public static void printName1(String[] args) {
        // The output is the literal plus the line separator from the line.separator system
        // property, for example a CR LF pair on Windows and LF elsewhere.
        System.out.println("Xfestc22611");
    }

    public static void printName2(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName3(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName4(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName5(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName6(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName7(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName8(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName9(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName10(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName11(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName12(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName13(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName14(String[] args) {
        System.out.println("Xfestc22611");
    }

    /**
     * Identical to the other methods here; since nothing is returned, the only observable effect
     * is the line on System.out.
     */
    public static void printName15(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName16(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName17(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName18(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName19(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName20(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName21(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName22(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName23(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName24(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName25(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName26(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName27(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName28(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName29(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName30(String[] args) {
        System.out.println("Xfestc22611");
    }

    public static void printName31(String[] args) {
        // printName31 is the last method in this class, three fewer than DebugPrinter declares, so
        // the numbering is not shared across the printer classes.
        System.out.println("Xfestc22611");
    }
}
