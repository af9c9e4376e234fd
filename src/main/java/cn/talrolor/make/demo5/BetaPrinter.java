/*
 * Writes one fixed text literal to standard output each time any of its static methods is called.
 * The class holds no fields and its methods share no state. All methods print the same literal and
 * ignore their String[] argument, so from the caller's side they are interchangeable. They can be
 * called in any order, repeatedly or not at all. With no instance members, callers reach them
 * through the class name alone.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {

	/**
	 * Output is the literal followed by the platform line separator that println appends. A test
	 * that captures the stream should expect exactly that text once per call.
	 */
	public static void printNote01(String[] args) {
		// The local only names the literal; inlining it into the println call would print the same
		// text.
		String message = "Aqesaa15199";
		// PrintStream.println never throws IOException. A failed write only sets an error flag
		// that System.out.checkError() reports, so this method returns normally even when output
		// is lost.
		System.out.println(message);
	}

	public static void printNote02(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote03(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote04(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote05(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote06(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote07(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote08(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote09(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	/**
	 * Same output as printNote01; which of these methods a caller picks makes no difference to
	 * what is written.
	 */
	public static void printNote10(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote11(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote12(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote13(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote14(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote15(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote16(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote17(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote18(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote19(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	/**
	 * args is never dereferenced, so passing null cannot cause a NullPointerException here.
	 */
	public static void printNote20(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote21(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote22(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote23(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote24(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote25(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote26(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote27(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote28(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote29(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	/**
	 * The printed text is a compile-time constant, so repeated calls print an identical line each
	 * time, with no state carried between calls.
	 */
	public static void printNote30(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote31(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote32(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote33(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote34(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote35(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote36(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote37(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote38(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote39(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote40(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote41(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote42(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	public static void printNote43(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}

	/**
	 * The stream is looked up through System.out when the call runs, so an earlier System.setOut
	 * redirects this output as well.
	 */
	public static void printNote44(String[] args) {
		String message = "Aqesaa15199";
		System.out.println(message);
	}
}
