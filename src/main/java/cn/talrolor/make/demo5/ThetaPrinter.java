/*
 * Writes one fixed text literal to standard output from each of its static methods, one line per
 * call. Every method prints the same literal, reads no field and ignores its String[] argument.
 * Calls therefore carry nothing from one to the next and can happen in any order.
 */
package cn.talrolor.make.demo5;

public class ThetaPrinter {

	/**
	 * Ignores args. One call writes the literal and a line separator to System.out; a failed write
	 * sets the stream's error flag instead of throwing.
	 */
	public static void printNote01(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote02(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote03(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote04(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote05(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote06(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote07(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote08(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote09(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote10(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	/**
	 * Prints exactly what printNote01 prints; the methods differ only in name.
	 */
	public static void printNote11(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote12(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote13(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote14(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote15(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote16(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote17(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote18(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote19(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote20(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	/**
	 * No field is read or written, so concurrent calls share nothing but the output stream itself.
	 */
	public static void printNote21(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote22(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote23(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote24(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	public static void printNote25(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}

	/**
	 * Output goes to the stream System.out refers to when the call runs, so one installed earlier
	 * with System.setOut receives it.
	 */
	public static void printNote26(String[] args) {
		String message = "Cjqhsr75993";
		System.out.println(message);
	}
}
