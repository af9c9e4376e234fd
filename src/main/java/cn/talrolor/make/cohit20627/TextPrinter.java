/*
 * Eighteen static methods that each print the same fixed string as one line on standard output.
 * They ignore their args, keep no state and return nothing, so calls are independent of each other
 * and of their order.
 */
package cn.talrolor.make.cohit20627;

public class TextPrinter {
	/**
	 * args may be null; it is never dereferenced, and printText02 through printText18 behave
	 * identically.
	 */
	public static void printText01(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText02(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText03(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText04(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText05(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText06(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText07(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText08(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText09(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText10(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText11(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText12(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText13(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText14(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText15(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText16(String[] args) {
		System.out.println("Qaxigl25682");
	}
	public static void printText17(String[] args) {
		System.out.println("Qaxigl25682");
	}
	/**
	 * If standard output has been redirected with System.setOut, the line goes to the new stream
	 * instead.
	 */
	public static void printText18(String[] args) {
		System.out.println("Qaxigl25682");
	}
}
