/*
 * Groups thirty-three static methods that each print one constant line to standard output. The
 * methods do not read their String array, return nothing and touch no fields, so any of them can
 * be called at any time, repeatedly, and without creating an instance. The order of calls only
 * affects the order of identical lines in the output.
 */
package cn.talrolor.make.iewse84017;

public class LogPrinterThree {
	/**
	 * Passing null for args does not matter because the body never reads the parameter.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine2(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine3(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine4(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine5(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine6(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine7(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine8(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine9(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	/**
	 * println appends the platform line separator, so each call ends its own line; ten calls
	 * produce ten lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	/**
	 * A write failure on standard output is not reported here; PrintStream keeps it in an error
	 * flag that can be checked through checkError.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rpjtkh11506");
	}
	public static void printLine33(String[] args) {
		// This method, like the rest, has no effect besides the output line, so removing a caller
		// changes only what gets printed.
		System.out.println("Rpjtkh11506");
	}
}
