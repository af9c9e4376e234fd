/*
 * Holds static methods that each print the same fixed literal to standard output. They ignore
 * their args array, and they share no state.
 */
package cn.talrolor.make.demo10;

public class LogStubDelta {

    /**
     * The output is one line holding the literal. A null or empty args array gives the same
     * result, because the parameter is never read.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Jgqwin30344");
    }

    /**
     * Behaves exactly like printDelta01. The name does not change what is printed.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Jgqwin30344");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Jgqwin30344");
    }

    /**
     * This is the last method in the class. Its output is indistinguishable from the other
     * fifteen.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Jgqwin30344");
    }

}
