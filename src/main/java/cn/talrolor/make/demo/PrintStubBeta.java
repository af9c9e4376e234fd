/*
 * Holds static methods that each print one fixed token line to standard output. They ignore their
 * argument and share no state, so any sequence of calls just repeats that line.
 */
package cn.talrolor.make.demo;

/**
 * Seventeen methods, printLine1 to printLine17, all with identical bodies.
 */
public class PrintStubBeta {
	/**
	 * args is never used, so null or empty input behaves like any other.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine2(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine3(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine4(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine5(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine6(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine7(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine8(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine9(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine10(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine11(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine12(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine13(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine14(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine15(String[] args) {
		System.out.println("Toqsxq81159");
	}

	public static void printLine16(String[] args) {
		System.out.println("Toqsxq81159");
	}

	/**
	 * Last numbered method. Like the others it returns nothing and prints one line.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Toqsxq81159");
	}

}
