/*
 * Holds static methods that each print one fixed status string to standard output, whatever array
 * is passed in.
 */
package cn.talrolor.make.topum98055;

public class ShortReportPrinter {
	public static void printStatus01(String[] args) {
		System.out.println("Ndyebe18380");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Ndyebe18380");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Ndyebe18380");
	}

}
