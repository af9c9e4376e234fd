/*
 * Holds 9 static methods that each print one fixed string literal as a line on System.out. None of
 * them reads its argument or keeps any state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo2 {
	/**
	 * Null or any array gives the same output: one line containing the literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ivlweb75048");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ivlweb75048");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ivlweb75048");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ivlweb75048");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ivlweb75048");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ivlweb75048");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ivlweb75048");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ivlweb75048");
	}
	/**
	 * This is the last method; calling all 9 prints 9 identical lines.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Ivlweb75048");
	}
}
