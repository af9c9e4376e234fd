/*
 * Fourteen static methods that each print the same fixed line to standard output. There are no
 * fields and the argument is never read, so every call is independent.
 */
package cn.talrolor.make.sample2;

public class PrinterIndia {
    /**
     * Behaves identically for null, empty or filled args. Its only effect is one line written to
     * the shared System.out stream.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tojpja40629");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tojpja40629");
    }
}
