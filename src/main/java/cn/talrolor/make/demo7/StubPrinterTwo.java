/*
 * Sixteen static methods that each write one fixed line to standard output; there are no fields
 * and no shared state, and the args array is never read, so calls are independent and null is
 * accepted.
 */
package cn.talrolor.make.demo7;

public class StubPrinterTwo {
	/**
	 * Produces exactly one line per call, the literal plus the line separator, written through
	 * System.out.println.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage2(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage3(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage4(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage5(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage6(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage7(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage8(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    /**
     * Same behaviour as printMessage1; being static, it needs no instance of the class.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
    /**
     * Last of the sixteen; it returns normally after printing, with no value and no effect beyond
     * that single line.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Rngvta95059");

        return;
    }
}
