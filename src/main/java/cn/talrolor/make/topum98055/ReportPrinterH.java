/*
 * Provides static methods that each print one fixed status string, and then a line separator, to
 * standard output. They share no state and ignore the order in which they are called.
 */
package cn.talrolor.make.topum98055;

public class ReportPrinterH {
	/**
	 * Output does not depend on args, so a null, empty or filled array all print the same line.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Lvupdv22287");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Lvupdv22287");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Lvupdv22287");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Lvupdv22287");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Lvupdv22287");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Lvupdv22287");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Lvupdv22287");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Lvupdv22287");
	}

}
