/*
 * Thirty-six static methods, printUserLine1 to printUserLine36, each printing the same fixed text
 * as one line on standard output. Nothing supplied by the caller is read, because the argument
 * array is ignored and the class has no fields. The output is therefore fully determined by which
 * methods are called and in what order, one identical line per call.
 */
package cn.talrolor.make.demo7;

public class UserPrinter {

	/**
	 * Each call performs a single println, so N calls to any mix of these methods write N lines;
	 * for example, three calls give three identical lines.
	 */
	public static void printUserLine1(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine2(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine3(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine4(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine5(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	/**
	 * System.out is read on every call, so replacing it with System.setOut between calls sends
	 * later lines to the new stream.
	 */
	public static void printUserLine6(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine7(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine8(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine9(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine10(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine11(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	/**
	 * With a null array the method still prints normally, because the parameter is never
	 * dereferenced.
	 */
	public static void printUserLine12(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine13(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine14(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine15(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine16(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine17(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine18(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	/**
	 * Concurrent callers all write to the one shared System.out, so their lines appear in an order
	 * set by thread scheduling.
	 */
	public static void printUserLine19(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine20(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine21(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine22(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine23(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine24(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	/**
	 * Being static with no fields, the method needs no object and no initialisation before its
	 * first use.
	 */
	public static void printUserLine25(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine26(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine27(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine28(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine29(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine30(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	/**
	 * A write error is caught inside PrintStream and recorded in its error flag rather than thrown
	 * from here.
	 */
	public static void printUserLine31(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine32(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine33(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine34(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	public static void printUserLine35(String[] args) {
		System.out.println("Lpvkjf57556");
	}

	/**
	 * The output text does not depend on the method's number; printUserLine36 writes the same line
	 * as printUserLine1.
	 */
	public static void printUserLine36(String[] args) {
		System.out.println("Lpvkjf57556");
	}
}
