/*
 * Seventeen static methods each write one fixed line of text to standard output and return
 * nothing. They share no fields, never call one another and need no particular order of calls.
 * Every body in the class is identical, so calling any one of them, or the same one twice, gives
 * the same output.
 */
package cn.talrolor.make.demo7;

public class CacheHelper {

	/**
	 * The args array is never dereferenced, so null, an empty array or any contents all produce
	 * the same output.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Pxdogi67789";
		// println appends the platform line separator after the text. The line goes to whatever
		// stream System.out refers to at the moment of the call, so an earlier System.setOut sends
		// it elsewhere.
		System.out.println(msg);
	}

	public static void printMessage02(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage03(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage04(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage05(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage06(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage07(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage08(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage09(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage10(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage11(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage12(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage13(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage14(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage15(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	public static void printMessage16(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}

	/**
	 * Each call writes exactly one line. For example, calling printMessage01 and then
	 * printMessage17 leaves two identical lines on the stream.
	 */
	public static void printMessage17(String[] args) {
		String msg = "Pxdogi67789";
		System.out.println(msg);
	}
}
