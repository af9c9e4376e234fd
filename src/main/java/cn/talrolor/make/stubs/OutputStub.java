/*
 * Groups static methods that each print the same fixed line to standard output and ignore their
 * String array argument. Their numbered names are not in sequence in the source and include both
 * printLine10 and printLine10Alt, but every body is identical, so which one a caller picks does
 * not affect the output.
 */
package cn.talrolor.make.stubs;

public class OutputStub {
    public static void printLine03(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xeleka42800");
    }

    /**
     * Prints the same text as printLine10; the two differ only in name, not in parameters, so both
     * can be called separately and neither overloads the other.
     */
    public static void printLine10Alt(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xeleka42800");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xeleka42800");
    }
}
