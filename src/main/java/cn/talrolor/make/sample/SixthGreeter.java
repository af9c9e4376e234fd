/*
 * Writes one fixed line to standard output from each of 16 static methods, print1 through print16,
 * which all print the same literal. No state is kept between calls and no method calls another, so
 * the order and number of calls do not matter.
 */
package cn.talrolor.make.sample;

public class SixthGreeter {

    /**
     * args is not read: null, an empty array or any contents produce the same output line.
     */
    public static void print1(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print2(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print3(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print4(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print5(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print6(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print7(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print8(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print9(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print10(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print11(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print12(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print13(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print14(String[] args) {
        System.out.println("Oiksec55471");
    }

    public static void print15(String[] args) {
        System.out.println("Oiksec55471");
    }

    /**
     * A failed write raises no exception here; PrintStream only records it, and
     * System.out.checkError() reports it.
     */
    public static void print16(String[] args) {
        System.out.println("Oiksec55471");
    }
}
