/*
 * Fourteen static methods, printTag01 to printTag14, each print one identical line to standard
 * output and never read the array passed in. A call has no effect beyond writing that line.
 */
package cn.talrolor.make.demo5;

public class EchoHelperThree {
	/**
	 * One call writes the literal plus the line separator, and two calls write it twice, because
	 * nothing records that it was already printed.
	 */
	public static void printTag01(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag02(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag03(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag04(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag05(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag06(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag07(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag08(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag09(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag10(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag11(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag12(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag13(String[] sargs) {
		System.out.println("Ithkfw68111");
	}

	public static void printTag14(String[] sargs) {
		System.out.println("Ithkfw68111");
	}
}
