/*
 * Provides only static methods, each printing one constant line to standard output. The class
 * keeps no state, so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo11;

public class TracePrinterFour {

	/**
	 * args is not read, so null is accepted. Each call adds exactly one line: the literal followed
	 * by the line separator.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Hnogqk72060");
	}
	public static void printTrace15(String[] args) {
		// Like the others, this method returns void, so callers get no value back and learn of the
		// call only through the printed line.
		System.out.println("Hnogqk72060");
	}

}
