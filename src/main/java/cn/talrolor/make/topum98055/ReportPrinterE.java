/*
 * Holds static methods that each print one fixed status string to standard output, whatever array
 * is passed in.
 */
package cn.talrolor.make.topum98055;

/**
 * Has no fields, so the methods share nothing and their order does not matter.
 */
public class ReportPrinterE {
	public static void printStatus01(String[] args) {
		System.out.println("Lahtfo94157");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Lahtfo94157");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Lahtfo94157");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Lahtfo94157");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Lahtfo94157");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Lahtfo94157");
	}

}
