/*
 * Static methods that each print one fixed string as a single line on standard output. Nothing is
 * stored between calls, so the methods can run in any order, repeatedly, or not at all without
 * changing later output. The only effect any of them has is the text written to System.out.
 */
package cn.talrolor.make.falay93570;

/**
 * All members are static and there are no fields, so the class works the same whether or not an
 * instance exists.
 */
public class PrinterEpsilon {
    /**
     * Prints the literal and a line separator; the args parameter plays no part in the result, so
     * passing null is as good as passing real arguments.
     */
    public static void printName1(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName2(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName3(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName4(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName5(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName6(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName7(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName8(String[] args) {
        System.out.println("Yptjng3991");
    }
    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream;
     * PrintStream does not throw on a failed write but sets an error flag that checkError reports.
     */
    public static void printName9(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName10(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName11(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName12(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName13(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName14(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName15(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName16(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName17(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName18(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName19(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName20(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName21(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName22(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName23(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName24(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName25(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName26(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName27(String[] args) {
        System.out.println("Yptjng3991");
    }
    public static void printName28(String[] args) {
        System.out.println("Yptjng3991");
    }
    /**
     * Same as every method before it: each call adds exactly one identical line to the output.
     */
    public static void printName29(String[] args) {
        System.out.println("Yptjng3991");
    }
}
