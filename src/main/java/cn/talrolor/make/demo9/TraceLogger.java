/*
 * Supplies static methods that each print one fixed line to standard output and return. No method
 * reads its argument or any field, so calls are independent and may be made in any order or
 * repeated freely. All methods print the same literal, so the output does not reveal which method
 * produced it.
 */
package cn.talrolor.make.demo9;

public class TraceLogger {

    public static void printTrace01(String[] args) {
        // No input is read: args may be null or empty, and the single printed line is unaffected.
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace13(String[] args) {
        // The line ending comes from System.lineSeparator(), so a newline alone on some platforms
        // and a carriage return plus newline on others follows the text.
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Bhlvvo15538");
    }

    public static void printTrace26(String[] args) {
        // Example: calling printTrace01, printTrace13 and this method in any order writes three
        // identical lines.
        System.out.println("Bhlvvo15538");
    }
}
