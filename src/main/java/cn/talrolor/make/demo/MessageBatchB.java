/*
 * Holds 43 static methods, each writing one fixed string literal plus a line separator to standard
 * output. The methods share no fields and call nothing in one another, so their order of
 * invocation has no effect on the result. None of them reads args, so null, empty or any other
 * array yields the same output.
 */
package cn.talrolor.make.demo;

public class MessageBatchB {
	/**
	 * Static, so it runs without constructing MessageBatchB; nothing is returned to the caller.
	 */
	public static void printBatchB01(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB02(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB03(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB04(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB05(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB06(String[] args) {
		System.out.println("Nhljwo16563");
	}

	/**
	 * Identical body to every other method in this class; a change to the printed text must be
	 * repeated in each one.
	 */
	public static void printBatchB07(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB08(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB09(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB10(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB11(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB12(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB13(String[] args) {
		System.out.println("Nhljwo16563");
	}

	/**
	 * Calling it twice prints the line twice; nothing records that it has already run.
	 */
	public static void printBatchB14(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB15(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB16(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB17(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB18(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB19(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB20(String[] args) {
		System.out.println("Nhljwo16563");
	}

	/**
	 * The string is printed verbatim; it is not passed through a formatter, so no character in it
	 * acts as a placeholder.
	 */
	public static void printBatchB21(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB22(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB23(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB24(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB25(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB26(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB27(String[] args) {
		System.out.println("Nhljwo16563");
	}

	/**
	 * System.out is a shared process-wide stream, so lines from these methods can interleave with
	 * output from other threads between calls.
	 */
	public static void printBatchB28(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB29(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB30(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB31(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB32(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB33(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB34(String[] args) {
		System.out.println("Nhljwo16563");
	}

	/**
	 * Writes through PrintStream, which records I/O errors in its error flag rather than throwing
	 * checked exceptions.
	 */
	public static void printBatchB35(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB36(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB37(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB38(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB39(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB40(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB41(String[] args) {
		System.out.println("Nhljwo16563");
	}

	public static void printBatchB42(String[] args) {
		System.out.println("Nhljwo16563");
	}

	/**
	 * Last of the sequence; it prints the same line as printBatchB01.
	 */
	public static void printBatchB43(String[] args) {
		System.out.println("Nhljwo16563");
	}
}
