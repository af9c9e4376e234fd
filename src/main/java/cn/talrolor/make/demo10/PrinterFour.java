/*
 * Thirty-three static methods each print the same fixed line to standard output and return,
 * sharing no fields or state. They can be called in any order, or repeatedly, with the same effect
 * each time, and what they print never depends on the argument.
 */
package cn.talrolor.make.demo10;

/**
 * Has no instance fields, so calling through the class name is enough.
 */
public class PrinterFour {

	/**
	 * A null or empty args array prints the same line, because the body never reads args.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine2(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine3(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine4(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine5(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine6(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine7(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine8(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine9(String[] args) {
		System.out.println("Swdrjj9155");
	}
	/**
	 * Output follows whatever stream System.out currently holds, so redirecting it with
	 * System.setOut before the call changes where this line lands.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine11(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine12(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine13(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine14(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine15(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine16(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine17(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine18(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine19(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine20(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine21(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine22(String[] args) {
		System.out.println("Swdrjj9155");
	}
	/**
	 * PrintStream swallows write errors and sets a flag instead, so a failed write here is seen
	 * only through System.out.checkError().
	 */
	public static void printLine23(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine24(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine25(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine26(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine27(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine28(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine29(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine30(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine31(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine32(String[] args) {
		System.out.println("Swdrjj9155");
	}
	public static void printLine33(String[] args) {
		// The literal is copied into each body, so changing the text means editing all 33 methods
		// to keep their output alike.
		System.out.println("Swdrjj9155");
	}

}
