/*
 * Holds static methods that all write the same fixed label string as one line to standard output.
 * They keep no state and read none of their arguments, so any of them may be called at any time,
 * in any order, and give identical output.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterA {
	/**
	 * Null or empty args make no difference: the array is not touched, so no NullPointerException
	 * can come from it here.
	 */
	public static void printLabelA1(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA2(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA3(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA4(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA5(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA6(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA7(String[] args) {
		System.out.println("Toomey74606");
	}
	/**
	 * The label is a literal written out in each method rather than a shared constant, so changing
	 * it means editing every method that prints it.
	 */
	public static void printLabelA8(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA9(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA10(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA11(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA12(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA13(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA14(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA15(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA16(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA17(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA18(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA19(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA20(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA21(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA22(String[] args) {
		System.out.println("Toomey74606");
	}
	public static void printLabelA23(String[] args) {
		System.out.println("Toomey74606");
	}
	/**
	 * Output reaches whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void printLabelA24(String[] args) {
		System.out.println("Toomey74606");
	}
}
