/*
 * Holds six static methods that each print the same fixed literal on its own line to standard
 * output, regardless of the argument passed.
 */
package cn.talrolor.make.demo12;

public class PrintHelperB {
    /**
     * Null args are accepted; the literal alone is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hmntow18922");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hmntow18922");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hmntow18922");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hmntow18922");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hmntow18922");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hmntow18922");
    }
}
