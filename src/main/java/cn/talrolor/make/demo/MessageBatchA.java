/*
 * Groups 41 static methods that each print the same fixed string literal as one line on standard
 * output. No method takes a result from another or keeps state, so callers may invoke any subset
 * in any order, and each call produces exactly one line. The args parameter is never read in any
 * method, so it may be null.
 */
package cn.talrolor.make.demo;

public class MessageBatchA {
	/**
	 * Needs no instance of the class; the literal is a compile-time constant shared by every
	 * method here.
	 */
	public static void printBatchA01(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA02(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA03(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA04(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA05(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA06(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA07(String[] args) {
		System.out.println("Lykcmw72257");
	}

	/**
	 * Each println writes the text followed by the line separator in one call, so a single
	 * invocation yields one complete line.
	 */
	public static void printBatchA08(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA09(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA10(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA11(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA12(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA13(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA14(String[] args) {
		System.out.println("Lykcmw72257");
	}

	/**
	 * Returns nothing and throws nothing of its own; output failures on System.out set its error
	 * flag instead of raising.
	 */
	public static void printBatchA15(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA16(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA17(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA18(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA19(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA20(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA21(String[] args) {
		System.out.println("Lykcmw72257");
	}

	/**
	 * On Android, text written to System.out is routed to the system log rather than a terminal.
	 */
	public static void printBatchA22(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA23(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA24(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA25(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA26(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA27(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA28(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA29(String[] args) {
		System.out.println("Lykcmw72257");
	}

	/**
	 * The other methods repeat this same literal in their own bodies, so changing the printed text
	 * means editing each one separately.
	 */
	public static void printBatchA30(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA31(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA32(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA33(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA34(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA35(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA36(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA37(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA38(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA39(String[] args) {
		System.out.println("Lykcmw72257");
	}

	public static void printBatchA40(String[] args) {
		System.out.println("Lykcmw72257");
	}

	/**
	 * Behaves exactly like printBatchA01; the numeric suffix does not change what is printed.
	 */
	public static void printBatchA41(String[] args) {
		System.out.println("Lykcmw72257");
	}
}
