/*
 * Thirty-nine static methods that each print one fixed text line to standard output. They hold no
 * state, never read their argument and return nothing. Calling any one of them, several of them,
 * or the same one repeatedly always prints the same line.
 */
package cn.talrolor.make.console;

/**
 * Only static members are declared, so no instance is needed, although the implicit public
 * constructor still allows one to be made.
 */
public class Echoer {
    /**
     * The args parameter is ignored. Passing null does not throw, because the body never
     * dereferences it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag02(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag03(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag04(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag05(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag06(String[] args) {
        System.out.println("Parrof62418");
    }
    /**
     * Output goes through System.out. If the program has replaced that stream with System.setOut,
     * these calls write to the replacement instead.
     */
    public static void printTag07(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag08(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag09(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag10(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag11(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag12(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag13(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag14(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag15(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag16(String[] args) {
        System.out.println("Parrof62418");
    }
    /**
     * In the standard PrintStream, println writes the text and the line separator under one lock,
     * so lines from concurrent callers do not interleave within a line.
     */
    public static void printTag17(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag18(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag19(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag20(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag21(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag22(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag23(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag24(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag25(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag26(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag27(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag28(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag29(String[] args) {
        System.out.println("Parrof62418");
    }
    /**
     * Returns void and declares no checked exception. PrintStream records write errors internally
     * instead of throwing, so a failed write is not noticed here.
     */
    public static void printTag30(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag31(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag32(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag33(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag34(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag35(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag36(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag37(String[] args) {
        System.out.println("Parrof62418");
    }
    public static void printTag38(String[] args) {
        System.out.println("Parrof62418");
    }
    /**
     * Last method in the class. Its output is identical to printTag01, so the number in the name
     * does not change behavior.
     */
    public static void printTag39(String[] args) {
        System.out.println("Parrof62418");
    }
}
