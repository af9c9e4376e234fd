/*
 * Holds thirty-two static methods, numbered 01 to 32, each printing the same fixed text as one
 * line to standard output. None reads its argument or keeps state, so repeated or interleaved
 * calls just add identical lines, one per call.
 */
package cn.talrolor.make.egimd58610;

public class StatusPrinter {
	
	/**
	 * A null args array does no harm, because the parameter is never read; only the println call
	 * can observe the program's state.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Byjtns98080");
	}
	
	public static void printStatus11(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Byjtns98080");
	}

	/**
	 * Output depends on System.out at the moment of the call, so redirecting standard output
	 * changes where every method here writes.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Byjtns98080");
	}
	
	public static void printStatus21(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Byjtns98080");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Byjtns98080");
	}
	
	public static void printStatus31(String[] args) {
		System.out.println("Byjtns98080");
	}

	/**
	 * This is the final method, and it has the same void signature and body as the rest, so
	 * callers can swap any two without changing the output.
	 */
	public static void printStatus32(String[] args) {
		System.out.println("Byjtns98080");
	}
}
