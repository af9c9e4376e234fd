/*
 * Holds thirty-one static methods, printLabel01 through printLabel31 with none missing, and each
 * prints the same fixed literal as one line on standard output; the literal differs from the one
 * in NamePrinterA2. There are no fields and no calls between methods, so every call is independent
 * of earlier calls.
 */
package cn.talrolor.make.demo3;

/**
 * Numbers are declared out of order (10 before 07, and 24, 28 and 30 before 16), so a new method's
 * name should be checked against the whole class; 32 is the next unused number.
 */
public class NamePrinterB1 {
    /**
     * args is ignored, so a null or empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xercyn5820");
    }
    /**
     * Position in the class has no effect: a call to printLabel10 runs this body wherever it is
     * declared.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xercyn5820");
    }
    public static void printLabel31(String[] args) {
        // Editing this string changes the output of printLabel31 only; the literal is repeated in
        // each method, so all thirty-one copies must be edited to change the class's output as a
        // whole.
        System.out.println("Xercyn5820");
    }
}
