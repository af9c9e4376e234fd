/*
 * Prints one fixed text line to standard output through 19 static methods, printLine01 to
 * printLine19, all with identical bodies. The methods keep no state and never read args, so any
 * call order works and each call writes exactly one line.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {

	/**
	 * args is never read, so a null argument is accepted and changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	/**
	 * Calling this repeatedly prints the same literal on a new line each time.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vnrsgl52310");
	}

	/**
	 * The last method prints the same text as the first.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Vnrsgl52310");
	}
}
