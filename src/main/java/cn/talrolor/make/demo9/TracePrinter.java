/*
 * Prints the same fixed line to standard output from each of a series of static methods. None
 * reads its args parameter or keeps state, so the methods are interchangeable and can be called
 * concurrently or in any order.
 */
package cn.talrolor.make.demo9;

public class TracePrinter {
    /**
     * Any args value, including null, gives the same single line of output; a write failure sets
     * System.out's error flag instead of throwing.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Xvxxun88903");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Xvxxun88903");
    }

    /**
     * Like every other method in this class, it holds its own copy of the literal, so changing the
     * text means editing each method that should print it.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Xvxxun88903");
    }
}
