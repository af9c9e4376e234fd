/*
 * Groups static methods that each write one fixed status literal, plus a line separator, to
 * standard output. The methods hold no state and do not call each other, so any of them can be
 * called alone, repeatedly or concurrently with the same printed result.
 */
package cn.talrolor.make.topum98055;

public class ReportPrinterF {
	/**
	 * The printed line is fixed by the literal. A null or empty args array changes nothing,
	 * because the array is never dereferenced.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Lcxswo62517");
	}

	/**
	 * On Android these lines reach logcat under the System.out tag. In a plain JVM they go to the
	 * console, or to wherever standard output is redirected.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Lcxswo62517");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Lcxswo62517");
	}

	/**
	 * A failed write is not reported to the caller. PrintStream records it in an error flag that
	 * only checkError() exposes.
	 */
	public static void printStatus24(String[] args) {
		System.out.println("Lcxswo62517");
	}

}
