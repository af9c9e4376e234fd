/*
 * Forty-two static methods each write the same fixed line to standard output. They take a string
 * array they ignore, return nothing and share no fields. The class therefore gathers no data, and
 * any method can replace another without changing what is printed.
 */
package cn.talrolor.make.console;

/**
 * Only static methods are declared. The compiler still adds a public no-argument constructor, so
 * instances can be created, but they carry nothing.
 */
public class Reporter {
    /**
     * args is neither read nor checked, so the method cannot fail on its input. Its only work is
     * one println call.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag02(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag03(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag04(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag05(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag06(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag07(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag08(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag09(String[] args) {
        System.out.println("Ocmogr57747");
    }
    /**
     * System.out is read on each call, so if it was redirected earlier with System.setOut, the
     * line goes to that stream.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag11(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag12(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag13(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag14(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag15(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag16(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag17(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag18(String[] args) {
        System.out.println("Ocmogr57747");
    }
    /**
     * Calling this ten times prints ten identical lines. Nothing is counted or deduplicated
     * between calls.
     */
    public static void printTag19(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag20(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag21(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag22(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag23(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag24(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag25(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag26(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag27(String[] args) {
        System.out.println("Ocmogr57747");
    }
    /**
     * println blocks until the PrintStream has accepted the text, so slow output can delay the
     * caller.
     */
    public static void printTag28(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag29(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag30(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag31(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag32(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag33(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag34(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag35(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag36(String[] args) {
        System.out.println("Ocmogr57747");
    }
    /**
     * A write error is not thrown. PrintStream sets an internal flag that only checkError reveals.
     */
    public static void printTag37(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag38(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag39(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag40(String[] args) {
        System.out.println("Ocmogr57747");
    }
    public static void printTag41(String[] args) {
        System.out.println("Ocmogr57747");
    }
    /**
     * Final method, printing the same line as printTag01. Renumbering or removing any method
     * changes no other method's output.
     */
    public static void printTag42(String[] args) {
        System.out.println("Ocmogr57747");
    }
}
