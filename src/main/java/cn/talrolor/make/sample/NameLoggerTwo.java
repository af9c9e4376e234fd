/*
 * Collects static methods that each write one fixed identifier string as a single line to standard
 * output. There are no fields, so calls share no state and may run in any order. The String array
 * parameter is never read, so any value, including null, leaves the output unchanged.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; the implicit constructor exists but an instance carries no data.
 */
public class NameLoggerTwo {

    /**
     * Prints via System.out.println, which adds the line separator after the string; no value is
     * returned.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bccxcb20334");
    }

    /**
     * Because System.out is read on each call, swapping it with System.setOut beforehand redirects
     * this output, for example into a buffer in a test.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bccxcb20334");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bccxcb20334");
    }

    /**
     * Same body as the other variants, so any numbered variant yields the identical line.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Bccxcb20334");
    }
}
