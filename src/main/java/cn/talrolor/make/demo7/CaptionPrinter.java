/*
 * Prints one fixed text line to standard output through 40 static methods, printLine01 to
 * printLine40, each with the same body and the same literal. No fields or shared state exist, and
 * the args parameter is never read, so the methods can be called in any order, any number of
 * times, and each call adds exactly one line to standard output. Output order on the console
 * follows only the order in which a caller invokes them.
 */
package cn.talrolor.make.demo7;

/**
 * Carries no state of its own, so sharing it between callers needs no setup or ordering.
 */
public class CaptionPrinter {

	/**
	 * Ignores args entirely; passing null does not matter because the parameter is never
	 * dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xhegmo37256");
	}

	/**
	 * Each call writes the literal plus a line separator, so three calls to this method give three
	 * identical lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xhegmo37256");
	}

	/**
	 * Output goes to the current System.out, so if System.setOut has redirected it, this line
	 * lands in the new stream instead of the console.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xhegmo37256");
	}

	/**
	 * Same body as every other method here; swapping a call to this one for any other printLine
	 * method in this class leaves the output unchanged.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine37(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine38(String[] args) {
		System.out.println("Xhegmo37256");
	}

	public static void printLine39(String[] args) {
		System.out.println("Xhegmo37256");
	}

	/**
	 * The highest-numbered method still prints the same literal, so the name's number carries no
	 * meaning in what is printed.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Xhegmo37256");
	}
}
