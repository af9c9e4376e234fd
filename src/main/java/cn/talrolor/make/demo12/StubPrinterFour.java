/*
 * Thirty-one static methods, each printing one fixed line to standard output. No fields are
 * declared, so the methods share nothing and can be called from anywhere in any order. Every call
 * has the same single effect: the literal followed by a line separator.
 */
package cn.talrolor.make.demo12;

/**
 * 打印桩操作类
 */
public class StubPrinterFour {


	/**
	 * Writes the literal text with println, which adds the line separator after it, and then
	 * returns.
	 */
	public static void printLabel01(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel02(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel03(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel04(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel05(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel06(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel07(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel08(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel09(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel10(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	/**
	 * Same body as its neighbours. Renaming or reordering these methods does not change what any
	 * of them prints.
	 */
	public static void printLabel11(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel12(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel13(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel14(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel15(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel16(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel17(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel18(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel19(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel20(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel21(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	/**
	 * A static method, so it does not use the class's implicit constructor at all.
	 */
	public static void printLabel22(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel23(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel24(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel25(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel26(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel27(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel28(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel29(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel30(String[] args) {
	System.out.println("Ugsxhd75703");
	}

	public static void printLabel31(String[] args) {
	// Final method of the thirty-one, with output identical to printLabel01.
	System.out.println("Ugsxhd75703");
	}

}
