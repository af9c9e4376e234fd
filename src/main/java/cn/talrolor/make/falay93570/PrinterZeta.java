/*
 * Static methods that each print one fixed string as a single line on standard output. There are
 * no fields, so no call changes what a later call prints. The methods can be called in any order
 * and any number of times, and their only effect is the text written to System.out.
 */
package cn.talrolor.make.falay93570;

/**
 * Every member is static and stateless, so the class never needs an instance and has nothing to
 * initialise.
 */
public class PrinterZeta {
    /**
     * Prints the literal and a line separator; the args value does not affect the result, so null
     * and an empty array behave like any other argument.
     */
    public static void printName1(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName2(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName3(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName4(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName5(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName6(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName7(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName8(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName9(String[] args) {
        System.out.println("Yvijfk8001");
    }
    /**
     * On Android, System.out is routed to logcat, so these lines show up there rather than on a
     * terminal.
     */
    public static void printName10(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName11(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName12(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName13(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName14(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName15(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName16(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName17(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName18(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName19(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName20(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName21(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName22(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName23(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName24(String[] args) {
        System.out.println("Yvijfk8001");
    }
    public static void printName25(String[] args) {
        System.out.println("Yvijfk8001");
    }
    /**
     * Same behaviour as all the methods above: each call appends one identical line to the output.
     */
    public static void printName26(String[] args) {
        System.out.println("Yvijfk8001");
    }
}
