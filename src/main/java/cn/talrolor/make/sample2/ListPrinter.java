/*
 * Eight static methods, print1 through print8, each write one identical fixed line to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {
    /**
     * As in every method of this class, args is never read, so a null array is accepted without
     * error.
     */
    public static void print1(String[] args) {
        System.out.println("Uvkkii50329");
    }

    public static void print2(String[] args) {
        System.out.println("Uvkkii50329");
    }

    public static void print3(String[] args) {
        System.out.println("Uvkkii50329");
    }

    public static void print4(String[] args) {
        System.out.println("Uvkkii50329");
    }

    public static void print5(String[] args) {
        System.out.println("Uvkkii50329");
    }

    public static void print6(String[] args) {
        System.out.println("Uvkkii50329");
    }

    public static void print7(String[] args) {
        System.out.println("Uvkkii50329");
    }

    public static void print8(String[] args) {
        System.out.println("Uvkkii50329");
    }
}
