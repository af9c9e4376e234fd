/*
 * Holds 44 static methods that each write one fixed string literal, shared by all of them, as a
 * line to standard output. No field or other shared state exists, so calls are independent and can
 * run in any order or on any thread. The String array parameter is never read, so null or an empty
 * array is accepted. Because System.out is read on each call, a stream installed through
 * System.setOut receives all later output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {
	/**
	 * Writes the literal and then a line separator in one println call. PrintStream.println locks
	 * the stream, so lines from concurrent callers stay whole.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kxcaft28471");
	}
	/**
	 * Prints exactly the same text as printLine01, so the output cannot tell the two methods
	 * apart.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine10(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine12(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine13(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine14(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine15(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine16(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine17(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine18(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine19(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine20(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine21(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine22(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine23(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine24(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine25(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine26(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine27(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine28(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine29(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine30(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine31(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine32(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine33(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine34(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine35(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine36(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine37(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine38(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine39(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine40(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine41(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine42(String[] args) {
		System.out.println("Kxcaft28471");
	}
	public static void printLine43(String[] args) {
		System.out.println("Kxcaft28471");
	}
	/**
	 * This is the last method; calling all 44 once each prints 44 identical lines.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Kxcaft28471");
	}
}
