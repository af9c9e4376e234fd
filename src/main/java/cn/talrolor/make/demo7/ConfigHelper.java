/*
 * Twelve static methods each print the same constant line to standard output. They hold no state
 * and do not depend on each other, so callers can invoke them in any order, or repeatedly, and
 * always get the same result.
 */
package cn.talrolor.make.demo7;

public class ConfigHelper {

	/**
	 * Any args value is accepted, including null, because the parameter is never read.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Qesiku18631";
		// The message is a compile-time constant, so the printed text cannot vary from call to
		// call.
		System.out.println(msg);
	}

	public static void printMessage02(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage03(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage04(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage05(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage06(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage07(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage08(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage09(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage10(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage11(String[] args) {
		String msg = "Qesiku18631";
		System.out.println(msg);
	}

	public static void printMessage12(String[] args) {
		String msg = "Qesiku18631";
		// The output is identical to printMessage01's. The method number only tells the methods
		// apart and plays no part in what is printed.
		System.out.println(msg);
	}
}
