/*
 * Twenty-two static methods each print Qrnyqn50611 on its own line to standard output and do
 * nothing else. With no fields, calls share no state and can run in any order; the String array
 * parameter is never read, so any value, including null, works.
 */
package cn.talrolor.make.egimd58610;

public class NamePrinterD {

	/**
	 * Numbering starts at 01 rather than 00, so the method count equals the highest suffix, 22
	 * here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName02(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName03(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName04(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName05(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName06(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName07(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName08(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName09(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName10(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	/**
	 * println on a PrintStream reports I/O errors through checkError rather than throwing, so this
	 * call does not throw on a failed write and its only observable effect is the printed line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName12(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName13(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName14(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName15(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName16(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName17(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName18(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName19(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName20(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName21(String[] args) {
		System.out.println("Qrnyqn50611");
	}

	public static void printName22(String[] args) {
		System.out.println("Qrnyqn50611");
	}

}
