/*
 * Offers static methods that each write the same fixed literal as one line to standard output.
 * None of them keeps state or reads its argument.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {

	/**
	 * args is unused, so null or empty input prints the same single line.
	 */
	public static void printNote01(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}

	public static void printNote02(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}

	public static void printNote03(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}

	public static void printNote04(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}

	public static void printNote05(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}

	public static void printNote06(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}

	public static void printNote07(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}

	public static void printNote08(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}

	public static void printNote09(String[] args) {
		String message = "Cbobbw70152";
		System.out.println(message);
	}
}
