/*
 * Nineteen static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. None keeps state or returns a value, so calls can come in any
 * order and any number of times without affecting one another. The argument array has no effect on
 * what is printed.
 */
package cn.talrolor.make.demo4;

public class ErrorLogger {
    /**
     * Needs no instance, and prints the same line whether args is null, empty or full.
     */
    public static void logError1(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError2(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError3(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError4(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError5(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError6(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError7(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError8(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError9(String[] args) {
        System.out.println("Dqebjn87527");
    }

    /**
     * Same output as logError1 through logError9, so callers that match on the printed text cannot
     * tell which of these methods ran.
     */
    public static void logError10(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError11(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError12(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError13(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError14(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError15(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError16(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError17(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError18(String[] args) {
        System.out.println("Dqebjn87527");
    }

    public static void logError19(String[] args) {
        System.out.println("Dqebjn87527");
    }
}
