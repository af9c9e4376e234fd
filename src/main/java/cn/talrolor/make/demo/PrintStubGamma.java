/*
 * Holds static methods that each print one constant token line to standard output. They read
 * nothing from their argument and keep no state, so calling them in any order only produces
 * repeated copies of that line.
 */
package cn.talrolor.make.demo;

/**
 * Twenty-four methods, printLine1 through printLine24, with identical bodies.
 */
public class PrintStubGamma {
	/**
	 * args is not read, so null input cannot fail here, and one call yields exactly one output
	 * line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine2(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine3(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine4(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine5(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine6(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine7(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine8(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine9(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tougvu23114");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tougvu23114");
	}

	/**
	 * Highest-numbered method in this set. Its output matches every other method here.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Tougvu23114");
	}

}
