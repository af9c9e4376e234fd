/*
 * Holds twenty static methods, each printing the same fixed string to standard output. None of
 * them reads its args parameter or any shared state. They can therefore be called in any order,
 * repeatedly, or with null args, and the output is the same each time.
 */
package cn.talrolor.make.console;

public class FirstEchoHelper {
	/**
	 * println appends the platform line separator, so every call to any of these methods adds
	 * exactly one line of output; calling printEcho01 and then printEcho20 yields two identical
	 * lines.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Eatsqg36673");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Eatsqg36673");
	}

}
