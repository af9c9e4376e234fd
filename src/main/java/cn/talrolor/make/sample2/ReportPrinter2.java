/*
 * Fourteen static methods, print1 through print14, each print the same fixed token line to
 * standard output and ignore their argument. Without fields or calls between them, any method can
 * run at any time with the same result.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter2 {
    /**
     * args is unused inside the body, so even print1(null) completes normally and prints one line.
     */
    public static void print1(String[] args) {
        // The literal is printed verbatim with a trailing line separator; all fourteen methods
        // print this same text.
        System.out.println("Uqvcrb88367");
    }

    public static void print2(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print3(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print4(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print5(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print6(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print7(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print8(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print9(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print10(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print11(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print12(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    public static void print13(String[] args) {
        System.out.println("Uqvcrb88367");
    }

    /**
     * Closes the series with the same behaviour as the others.
     */
    public static void print14(String[] args) {
        System.out.println("Uqvcrb88367");
    }
}
