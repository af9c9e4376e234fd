/*
 * Prints a fixed text literal to standard output, one line per call, from a set of static methods
 * that share no fields or state. Every method in the class writes the same literal, so the output
 * does not show which method ran. No method reads its String[] parameter or returns a value, so
 * calls can come in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {

	/**
	 * The parameter is never read, so a null array, an empty array or one of any length gives the
	 * same single line. The name also keeps the JVM launcher from treating this method as an entry
	 * point.
	 */
	public static void printNote01(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote02(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote03(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote04(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote05(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote06(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote07(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote08(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote09(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote10(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote11(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote12(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote13(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote14(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote15(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote16(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote17(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}

	public static void printNote18(String[] args) {
		String message = "Afhsfu20301";
		System.out.println(message);
	}
}
