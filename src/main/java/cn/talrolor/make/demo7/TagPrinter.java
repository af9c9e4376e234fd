/*
 * Prints one fixed text line to standard output through 18 static methods, printLine01 to
 * printLine18, all with identical bodies. No fields or shared state exist and args is never read,
 * so the calls are independent and each writes exactly one line.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {

	/**
	 * Ignores args, so null or empty input prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine02(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine03(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine04(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine05(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine06(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine07(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine08(String[] args) {
		System.out.println("Skxrup9796");
	}

	/**
	 * Output goes to whatever System.out currently refers to.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine10(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine11(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine12(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine13(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine14(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine15(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine16(String[] args) {
		System.out.println("Skxrup9796");
	}

	public static void printLine17(String[] args) {
		System.out.println("Skxrup9796");
	}

	/**
	 * The final method matches every earlier one in what it prints.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Skxrup9796");
	}
}
