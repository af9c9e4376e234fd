/*
 * Twenty-six static methods, printClassName1 through printClassName26, each write the same
 * constant string and a line separator to standard output. They keep no state and call nothing
 * else in this class. The order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.egimd58610;

/**
 * There are only static members and no fields, so no instance is needed to use the class.
 */
public class EchoPrinterC {

/**
 * The args parameter is not read, so passing null is as valid as passing an array.
 */
public static void printClassName1(String[] args) {
		// Output goes through System.out, so if standard output has been redirected with
		// System.setOut, the line lands wherever that stream points.
		System.out.println("Usxnwu19220");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Usxnwu19220");
	}
	public static void printClassName26(String[] args) {
		// The final method matches the first. Adding another means copying this body, because
		// nothing here derives the output from the method name.
		System.out.println("Usxnwu19220");
	}
}
