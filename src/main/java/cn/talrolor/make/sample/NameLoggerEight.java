/*
 * Provides static methods that each print one fixed identifier string to standard output and
 * ignore their argument. The class has no fields, so the methods share no state, need no instance
 * and can be called in any order. Each call produces exactly one line of output.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing, because every
 * member is static.
 */
public class NameLoggerEight {

    /**
     * Writes the string and then the line separator to System.out; args is never dereferenced, so
     * passing null does not throw.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gjhglj5702");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut beforehand can capture this line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gjhglj5702");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gjhglj5702");
    }

    /**
     * Same body as every other method here, so callers get identical output whichever numbered
     * variant they invoke.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Gjhglj5702");
    }
}
