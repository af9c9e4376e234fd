/*
 * Eleven static helpers, printName1 through printName11, each write the same fixed string as one
 * line to standard output. They ignore their String array argument and keep no state, so calls are
 * independent.
 */
package cn.talrolor.make.okigh54028;

public class NamePrinterB {
	/**
	 * A null args is accepted, since the parameter is unused.
	 */
	public static void printName1(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

	/**
	 * Last helper; its output matches printName1.
	 */
	public static void printName11(String[] args) {
		String name = "Ysxcml73548";
		System.out.println(name);
	}

}
