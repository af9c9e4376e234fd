/*
 * Collects twenty-two static methods that all print one identical fixed line to standard output.
 * They keep no state and return nothing, so calls may happen in any order and repeat freely.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name directly and an instance would
 * add nothing.
 */
public class MessagePrinterB {

	/**
	 * Writes the fixed text plus a line separator through System.out. The argument array is
	 * ignored, including when it is null.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	/**
	 * PrintStream does not throw on a write failure, so this returns normally even if the output
	 * is lost.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Rtlwyt47953");
	}
	/**
	 * Last of the twenty-two, numbered one to twenty-two without gaps; its output cannot be told
	 * apart from the first.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Rtlwyt47953");
	}
}
