/*
 * Provides static methods that each emit the same fixed token as one line on standard output.
 * Their argument is ignored and they keep no state, so repeated or interleaved calls differ only
 * in how many lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Twenty-nine methods, printLine1 to printLine29, share one body. The class has no fields, so
 * nothing carries over between calls.
 */
public class PrintStubEpsilon {
	/**
	 * An empty array, a null or a populated args gives the same result because the parameter is
	 * never read. println appends the platform line separator after the token.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	/**
	 * Same behaviour as printLine1.
	 */
	public static void printLine2(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine3(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine4(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine5(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine6(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine7(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine8(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine9(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine19(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine20(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine21(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine22(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine23(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine24(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine25(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine26(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine27(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	public static void printLine28(String[] args) {
		System.out.println("Uvvsrr25122");
	}

	/**
	 * Last numbered method, ending the set with the same single println as the rest.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Uvvsrr25122");
	}

}
