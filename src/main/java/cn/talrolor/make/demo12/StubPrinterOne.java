/*
 * Eighteen static methods, each printing the same literal on its own line to standard output. They
 * keep no state between calls and do not depend on each other, so any subset may be called in any
 * order.
 */
package cn.talrolor.make.demo12;

/**
 * 打印桩操作类
 */
public class StubPrinterOne {

	/**
	 * Writes the literal and a line separator. The value is fixed in the code, so every call
	 * prints exactly the same line.
	 */
	public static void printLabel01(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel02(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel03(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel04(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel05(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel06(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel07(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel08(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel09(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	/**
	 * Identical to the earlier methods. Its number only distinguishes it from the others.
	 */
	public static void printLabel10(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel11(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel12(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel13(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel14(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel15(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel16(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel17(String[] args) {
	System.out.println("Tdtlqr3080");
	}

	public static void printLabel18(String[] args) {
	// Last of the eighteen methods. It prints the same line as all the others.
	System.out.println("Tdtlqr3080");
	}

}
