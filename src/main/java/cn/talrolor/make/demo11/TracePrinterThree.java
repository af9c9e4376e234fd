/*
 * Contains only static methods that write one fixed line to standard output. They share no fields,
 * so each can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo11;

public class TracePrinterThree {

	/**
	 * The argument is never read, so printTrace01(null) prints the line without failing.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Hgfdyd65150");
	}
	public static void printTrace11(String[] args) {
		// Each method returns void and throws nothing itself, so the only effect a caller can
		// observe is the printed line.
		System.out.println("Hgfdyd65150");
	}

}
