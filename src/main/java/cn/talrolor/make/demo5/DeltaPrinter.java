/*
 * Prints one fixed text literal to standard output from each of a set of static methods, all of
 * which write the same line. The methods keep no fields, so calls share no state and need no
 * particular order. No method reads its String[] argument.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {

	/**
	 * Because args is ignored, the call prints one line of the literal even for a null or empty
	 * array. println adds the platform line separator after the text.
	 */
	public static void printNote01(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote02(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote03(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote04(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote05(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote06(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote07(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote08(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote09(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote10(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote11(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote12(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote13(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote14(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote15(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote16(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	public static void printNote17(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}

	/**
	 * System.out is read at each call, so output follows any replacement stream installed earlier
	 * with System.setOut.
	 */
	public static void printNote18(String[] args) {
		String message = "Beyamb21738";
		System.out.println(message);
	}
}
