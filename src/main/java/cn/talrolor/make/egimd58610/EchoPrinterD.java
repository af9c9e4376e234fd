/*
 * Eleven static methods, printClassName1 to printClassName11, each print the same constant line to
 * standard output. They ignore args and share no state.
 */
package cn.talrolor.make.egimd58610;

public class EchoPrinterD {

	/**
	 * Because the argument is unused, this method behaves the same for a null, empty or populated
	 * array, and it returns nothing.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Vebftl94965");
	}
	public static void printClassName11(String[] args) {
		// This is the eleventh and last method, identical in effect to the first.
		System.out.println("Vebftl94965");
	}
}
