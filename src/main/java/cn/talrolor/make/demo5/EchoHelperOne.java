/*
 * Ten static methods, printTag01 to printTag10, each print the same fixed line to standard output
 * and ignore their argument. The class has no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class EchoHelperOne {
	/**
	 * Output goes to whatever stream System.out points at when the call runs, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printTag01(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag02(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag03(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag04(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag05(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag06(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag07(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag08(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag09(String[] sargs) {
		System.out.println("Eydgbf1881");
	}

	public static void printTag10(String[] sargs) {
		System.out.println("Eydgbf1881");
	}
}
