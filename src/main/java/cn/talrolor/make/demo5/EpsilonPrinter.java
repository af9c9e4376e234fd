/*
 * Prints the same fixed literal to standard output from every one of its static methods, one line
 * per call. The class keeps no state between calls, and each method ignores its String[] argument
 * entirely.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {

	/**
	 * Never reads args; each call appends one line, the literal plus the line separator, to
	 * System.out.
	 */
	public static void printNote01(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote02(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote03(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote04(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote05(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote06(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote07(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote08(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote09(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote10(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote11(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}

	public static void printNote12(String[] args) {
		String message = "Bqihhm69211";
		System.out.println(message);
	}
}
