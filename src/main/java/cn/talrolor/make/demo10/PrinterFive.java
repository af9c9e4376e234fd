/*
 * Each static method writes one fixed text line to standard output and returns, with no fields or
 * other state shared between calls. The 37 methods differ only by name, so calls may come in any
 * order or be repeated, and each call adds the same line. The output never depends on the argument
 * passed in.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no instance data, so the methods are reached through the class name and an instance adds
 * nothing.
 */
public class PrinterFive {

	/**
	 * Prints the literal followed by the platform line separator. A null or empty args array gives
	 * the same result, because args is not read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine2(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine3(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine4(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine5(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine6(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine7(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine8(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine9(String[] args) {
		System.out.println("Uevbwv74403");
	}
	/**
	 * Writes through System.out, so after System.setOut has replaced the stream, a call writes to
	 * the new target instead of the console.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine11(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine12(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine13(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine14(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine15(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine16(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine17(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine18(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine19(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine20(String[] args) {
		System.out.println("Uevbwv74403");
	}
	/**
	 * A write failure is not thrown to the caller here: PrintStream only records an error flag,
	 * which can be tested with System.out.checkError().
	 */
	public static void printLine21(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine22(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine23(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine24(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine25(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine26(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine27(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine28(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine29(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine30(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine31(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine32(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine33(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine34(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine35(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine36(String[] args) {
		System.out.println("Uevbwv74403");
	}
	public static void printLine37(String[] args) {
		// Each method carries its own copy of the literal, so changing the text means editing all
		// 37 bodies to keep every method's output the same.
		System.out.println("Uevbwv74403");
	}

}
