/*
 * Eight static methods, printOwnName1 to printOwnName8, each write the same fixed line to
 * System.out and return; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class LogPrinterG {
    /**
     * Accepts null for args, since the array is never read.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ohafgv38332");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ohafgv38332");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ohafgv38332");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ohafgv38332");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ohafgv38332");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ohafgv38332");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ohafgv38332");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ohafgv38332");
    }

}
