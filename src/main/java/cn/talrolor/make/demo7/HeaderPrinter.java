/*
 * Static methods that each write one fixed line of text to standard output through
 * System.out.println. Every method prints the same string, and none reads its argument array or
 * keeps any state. Callers may therefore invoke them in any order, any number of times, with a
 * null or empty array. The visible effect of a sequence of calls is one identical line per call,
 * in call order.
 */
package cn.talrolor.make.demo7;

public class HeaderPrinter {

	/**
	 * println writes the text followed by the line separator, so each call adds exactly one
	 * complete line to the output.
	 */
	public static void printHeaderLine1(String[] args) {
		System.out.println("Hxreno69515");
	}

	/**
	 * Because the text is a literal, two calls in a row produce two identical lines; nothing here
	 * counts calls or suppresses repeats.
	 */
	public static void printHeaderLine2(String[] args) {
		System.out.println("Hxreno69515");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects every method here without changes to this class.
	 */
	public static void printHeaderLine3(String[] args) {
		System.out.println("Hxreno69515");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which a caller can test with checkError().
	 */
	public static void printHeaderLine4(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine5(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine6(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine7(String[] args) {
		System.out.println("Hxreno69515");
	}

	/**
	 * The number in the name has no effect on behaviour; printHeaderLine47 prints exactly the same
	 * text as printHeaderLine1.
	 */
	public static void printHeaderLine47(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine9(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine10(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine11(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine12(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine13(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine14(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine15(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine16(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine17(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine48(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine19(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine20(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine21(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine22(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine23(String[] args) {
		System.out.println("Hxreno69515");
	}

	/**
	 * A null args is accepted, because the array is never dereferenced and so cannot cause a
	 * NullPointerException.
	 */
	public static void printHeaderLine49(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine25(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine50(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine27(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine28(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine29(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine30(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine31(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine32(String[] args) {
		System.out.println("Hxreno69515");
	}

	/**
	 * Returning void, the method gives the caller no signal of whether the line reached its
	 * destination.
	 */
	public static void printHeaderLine51(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine34(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine35(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine36(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine37(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine38(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine39(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine40(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine41(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine42(String[] args) {
		System.out.println("Hxreno69515");
	}

	/**
	 * The method is static and touches no fields, so it needs no instance and no setup call before
	 * use.
	 */
	public static void printHeaderLine52(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine44(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine53(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine46(String[] args) {
		System.out.println("Hxreno69515");
	}

	public static void printHeaderLine54(String[] args) {
		System.out.println("Hxreno69515");
	}

	/**
	 * Like the methods above, this one depends on nothing set by earlier calls, so removing or
	 * reordering calls changes only which lines appear.
	 */
	public static void printHeaderLine55(String[] args) {
		System.out.println("Hxreno69515");
	}
}
