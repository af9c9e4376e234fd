/*
 * Collects static methods that each print one fixed line to standard output and return. With no
 * fields and no reads of the argument, calls are independent, and every method outputs the same
 * literal.
 */
package cn.talrolor.make.demo9;

public class MessageLogger {

    public static void printMessage01(String[] args) {
        // Null, empty or filled args all produce the same single line, since the array is not
        // read.
        System.out.println("Bjjloy86269");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bjjloy86269");
    }

    public static void printMessage20(String[] args) {
        // A failed write does not surface here, because PrintStream records errors in a flag
        // instead of throwing. System.out.checkError() exposes that flag.
        System.out.println("Bjjloy86269");
    }
}
