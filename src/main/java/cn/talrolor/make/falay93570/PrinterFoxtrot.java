/*
 * Exposes thirty-nine static methods, printLine01 through printLine39, each sending the same fixed
 * string literal and a line separator to System.out and returning nothing. Their argument array is
 * never read, no state is kept and no method calls another. Output order is therefore exactly the
 * order in which callers invoke them, one line per call.
 */
package cn.talrolor.make.falay93570;

/**
 * Methods here carry the same names as those in PrinterAlpha2, PrinterBravo and the other Printer
 * classes. Static imports on demand of two of these classes would make an unqualified printLine01
 * ambiguous.
 */
public class PrinterFoxtrot{
	/**
	 * args may be null or empty, because the body never touches it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	/**
	 * If System.out was replaced with System.setOut before this call, the line goes to the new
	 * stream instead.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	public static void printLine38(String[] args) {
		System.out.println("Ghxhnf88716");
	}
	/**
	 * printLine39 ends the run, and its output is indistinguishable from that of any other method
	 * in this class.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Ghxhnf88716");
	}

}
