/*
 * Gathers static methods that each write the same constant text as one line to standard output. No
 * fields or instance are involved, so the methods neither depend on nor affect each other. The
 * order in which callers invoke them only changes the order of otherwise identical lines.
 */
package cn.talrolor.make.demo11;

public class TracePrinterTwo {

	/**
	 * The array passed as args has no effect. Both printTrace01(null) and printTrace01(new
	 * String[]{"x"}) print the same line.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Guvwxh864");
	}
	/**
	 * Each call is one println on the shared output stream. When several threads call these
	 * methods, the lines can arrive in any order relative to each other.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace25(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace26(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace27(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace28(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace29(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace30(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace31(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace32(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace33(String[] args) {
		System.out.println("Guvwxh864");
	}
	public static void printTrace34(String[] args) {
		// Like every method above, this one returns nothing, so its only observable effect is the
		// printed line. The literal is interned and shared with the other methods.
		System.out.println("Guvwxh864");
	}

}
