/*
 * Provides twenty static methods, numbered 01 to 20, that each print one fixed line to standard
 * output and ignore their argument. They share no state, so any subset can be called in any order.
 */
package cn.talrolor.make.egimd58610;

public class ErrorPrinter {
	
	/**
	 * A null or empty args array behaves like any other, because the body never touches it; the
	 * call cannot fail on its input.
	 */
	public static void printError01(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError02(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError03(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError04(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError05(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError06(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError07(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError08(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError09(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError10(String[] args) {
		System.out.println("Cwlfco87405");
	}
	
	public static void printError11(String[] args) {
		System.out.println("Cwlfco87405");
	}
	
	public static void printError12(String[] args) {
		System.out.println("Cwlfco87405");
	}
	
	public static void printError13(String[] args) {
		System.out.println("Cwlfco87405");
	}
	
	public static void printError14(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError15(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError16(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError17(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError18(String[] args) {
		System.out.println("Cwlfco87405");
	}

	public static void printError19(String[] args) {
		System.out.println("Cwlfco87405");
	}

	/**
	 * Despite the name, output goes to System.out, not System.err, so these lines mix with the
	 * ordinary output stream.
	 */
	public static void printError20(String[] args) {
		System.out.println("Cwlfco87405");
	}
}
