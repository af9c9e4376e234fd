/*
 * Thirty static methods, printTag01 to printTag30, each write the same fixed text as one line to
 * standard output. None of them reads the array it is given or keeps any state, so they may be
 * called in any order and any number of times. Each call adds exactly one line. The methods share
 * nothing but the literal, so changing the printed text means editing every method body.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members, so no instance is needed to call them, though the implicit public
 * constructor still allows one.
 */
public class EchoHelperFive {
	/**
	 * Takes the same String[] parameter as a Java entry point but is not named main, so the
	 * runtime never starts here. A null or empty array prints the same line, since the array is
	 * never read.
	 */
	public static void printTag01(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag02(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag03(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag04(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag05(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag06(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag07(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag08(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag09(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag10(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag11(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag12(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag13(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag14(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag15(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag16(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag17(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag18(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag19(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag20(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag21(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag22(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag23(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag24(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag25(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag26(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag27(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag28(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag29(String[] sargs) {
		System.out.println("Julflg64057");
	}

	public static void printTag30(String[] sargs) {
		System.out.println("Julflg64057");
	}
}
