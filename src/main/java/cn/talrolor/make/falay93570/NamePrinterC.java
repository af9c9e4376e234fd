/*
 * Static helpers that print a single fixed label line to standard output and keep no state, so
 * calls can happen in any order without creating an instance.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterC {
	/**
	 * Ignores args entirely, so null or empty input prints the same line.
	 */
	public static void printLabelC1(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC2(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC3(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC4(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC5(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC6(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC7(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC8(String[] args) {
		System.out.println("Uqjexp28309");
	}
	/**
	 * On Android, text written to System.out appears in the device log instead of a console.
	 */
	public static void printLabelC9(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC10(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC11(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC12(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC13(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC14(String[] args) {
		System.out.println("Uqjexp28309");
	}
	public static void printLabelC15(String[] args) {
		System.out.println("Uqjexp28309");
	}
	/**
	 * Like the rest, it returns nothing; the printed line is its only effect.
	 */
	public static void printLabelC16(String[] args) {
		System.out.println("Uqjexp28309");
	}
}
