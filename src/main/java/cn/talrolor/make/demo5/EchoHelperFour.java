/*
 * Twenty-eight static methods, printTag01 to printTag28, each print one fixed line to standard
 * output through println, which adds the line separator. The class holds no fields, so the methods
 * do not depend on one another or on call order. Every one of them ignores its argument array.
 */
package cn.talrolor.make.demo5;

/**
 * Its literal differs from the one in each other helper class in this package, so an output line
 * shows which class printed it, though not which of its methods did.
 */
public class EchoHelperFour {
	public static void printTag01(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag02(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag03(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag04(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag05(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag06(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag07(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag08(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag09(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag10(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag11(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag12(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag13(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag14(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag15(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag16(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag17(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag18(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag19(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag20(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag21(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag22(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag23(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag24(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag25(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag26(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	public static void printTag27(String[] sargs) {
		System.out.println("Jbrocb740");
	}

	/**
	 * Passing null is fine because sargs is never dereferenced. println does not throw on output
	 * errors, because PrintStream only records them for checkError.
	 */
	public static void printTag28(String[] sargs) {
		System.out.println("Jbrocb740");
	}
}
