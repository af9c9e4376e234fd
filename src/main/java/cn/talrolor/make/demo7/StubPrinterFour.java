/*
 * Sixteen static methods that each print the same fixed line to System.out and return; none reads
 * its argument or any field, so they are independent of one another and of call order.
 */
package cn.talrolor.make.demo7;

public class StubPrinterFour {
	/**
	 * Output goes through PrintStream.println, which writes the text and then a line separator; an
	 * I/O failure sets the stream's error flag instead of throwing.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage2(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage3(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage4(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage5(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage6(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage7(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    /**
     * The array parameter exists only in the signature: printMessage8(null) prints the same line
     * as printMessage8(new String[]{"x"}).
     */
    public static void printMessage8(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage9(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage10(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage11(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage12(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage13(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage14(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    public static void printMessage15(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
    /**
     * Final method of the sixteen, identical in effect to the rest.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Sjreex84754");

        return;
    }
}
