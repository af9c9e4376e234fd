/*
 * Holds static methods that each print one fixed literal to standard output and ignore their
 * argument. No state is kept between calls.
 */
package cn.talrolor.make.demo10;

public class LogStubEpsilon {

    /**
     * args is unused, so null is accepted. Each call prints the literal with a trailing line
     * separator.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Jpviiu63260");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Jpviiu63260");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Jpviiu63260");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Jpviiu63260");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Jpviiu63260");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Jpviiu63260");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Jpviiu63260");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Jpviiu63260");
    }

    /**
     * This is the last method in the class. It prints the same line as every method before it.
     */
    public static void printEpsilon09(String[] args) {
        System.out.println("Jpviiu63260");
    }

}
