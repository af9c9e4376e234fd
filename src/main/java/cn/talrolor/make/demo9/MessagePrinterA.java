/*
 * Groups fifteen static methods that each write the same fixed line to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo9;

public class MessagePrinterA {

	/**
	 * Prints the fixed text followed by a line separator. Since args is never read, null or an
	 * empty array behaves the same.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	/**
	 * Every method here has this body, so the output reveals only how many calls ran, not which
	 * ones.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Qxgsyi8957");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Qxgsyi8957");
	}
}
