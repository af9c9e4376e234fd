/*
 * Holds forty-seven static methods that each write the same fixed text, followed by the platform
 * line separator, to standard output. None of them reads its String array, returns a value or
 * keeps state, so they can be called in any order, any number of times, with null or an empty
 * array, and the class needs no instance. The methods are independent of one another, and which
 * one a caller picks makes no difference to the output.
 */
package cn.talrolor.make.iewse84017;

public class LogPrinterFive {
	/**
	 * The parameter has the shape of a main signature but is ignored; passing null cannot cause a
	 * NullPointerException here because nothing dereferences it.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine2(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine3(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine4(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine5(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine6(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine7(String[] args) {
		System.out.println("Utgasc36542");
	}
	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which callers can read with System.out.checkError().
	 */
	public static void printLine8(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine9(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine10(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine11(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine12(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine13(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine14(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine15(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine16(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine17(String[] args) {
		System.out.println("Utgasc36542");
	}
	/**
	 * Output goes wherever System.out points at the time of the call, so a program that swaps the
	 * stream with System.setOut redirects this line too.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine19(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine20(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine21(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine22(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine23(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine24(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine25(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine26(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine27(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine28(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine29(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine30(String[] args) {
		System.out.println("Utgasc36542");
	}
	/**
	 * Each call yields exactly one line; for example, three calls in a row leave three identical
	 * lines in the output.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine32(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine33(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine34(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine35(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine36(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine37(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine38(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine39(String[] args) {
		System.out.println("Utgasc36542");
	}
	/**
	 * The printed text is a literal, so changing it here affects only this method, not the other
	 * printLine methods that repeat it.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine41(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine42(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine43(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine44(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine45(String[] args) {
		System.out.println("Utgasc36542");
	}
	public static void printLine46(String[] args) {
		System.out.println("Utgasc36542");
	}
	/**
	 * This is the last of the series; adding another method follows the same shape and needs no
	 * registration elsewhere in this class.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Utgasc36542");
	}
}
