/*
 * Provides static methods that each print the same fixed literal to standard output as one line.
 * The class holds no fields, so nothing carries over between calls and the order of calls does not
 * matter. Each method ignores its String[] argument, so the output never depends on input.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {

	/**
	 * args is never read, so no input, including null, changes or stops the single line of output.
	 */
	public static void printNote01(String[] args) {
		// Naming the literal in a local has no effect on output; the println call alone decides
		// what is written.
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote02(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote03(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote04(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote05(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote06(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote07(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote08(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote09(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote10(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote11(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	/**
	 * Gives the same effect as any other printNote method here; only the method name tells them
	 * apart.
	 */
	public static void printNote12(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote13(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote14(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote15(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote16(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote17(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote18(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote19(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote20(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote21(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote22(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote23(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	public static void printNote24(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}

	/**
	 * println never throws IOException; lost output shows up only through System.out.checkError().
	 */
	public static void printNote25(String[] args) {
		String message = "Cahdky26889";
		System.out.println(message);
	}
}
