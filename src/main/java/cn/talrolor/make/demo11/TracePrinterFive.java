/*
 * Groups static methods that each write the same fixed text as one line to standard output. They
 * have no fields, no instance state and no dependence on their arguments, so every method can be
 * called in any order without setup.
 */
package cn.talrolor.make.demo11;

public class TracePrinterFive {

	/**
	 * Identical string literals are interned, so every method here prints the same String object.
	 * A call like printTrace01(null) behaves exactly like one with a full array.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Jbgwon64542");
	}
	public static void printTrace19(String[] args) {
		// The printed text is the same in every method, so a line in the output shows only that
		// some method of this class ran, not which one.
		System.out.println("Jbgwon64542");
	}

}
