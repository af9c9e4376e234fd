/*
 * Forty-seven static methods, each printing the same fixed string on its own line to standard
 * output. There are no fields, so the methods share no state and can run in any order or not at
 * all. Every call returns nothing and has one effect: a single line of output.
 */
package cn.talrolor.make.demo12;

/**
 * 打印桩操作类
 */
public class StubPrinterSix {

	/**
	 * Writes the literal followed by a line separator to System.out and returns.
	 */
	public static void printLabel01(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel02(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel03(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel04(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel05(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel06(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel07(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel08(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel09(String[] args) {
	System.out.println("Uonuvm9926");
	}

	/**
	 * Same body as the methods before it. Its number only distinguishes it and has no effect on
	 * the output.
	 */
	public static void printLabel10(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel11(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel12(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel13(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel14(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel15(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel16(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel17(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel18(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel19(String[] args) {
	System.out.println("Uonuvm9926");
	}

	/**
	 * Needs no instance, because it is static and reads nothing from the class.
	 */
	public static void printLabel20(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel21(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel22(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel23(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel24(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel25(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel26(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel27(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel28(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel29(String[] args) {
	System.out.println("Uonuvm9926");
	}

	/**
	 * Repeated calls print repeated identical lines, since the text is a literal and nothing
	 * changes between calls.
	 */
	public static void printLabel30(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel31(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel32(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel33(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel34(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel35(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel36(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel37(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel38(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel39(String[] args) {
	System.out.println("Uonuvm9926");
	}

	/**
	 * Public, so code in any package can call it directly.
	 */
	public static void printLabel40(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel41(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel42(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel43(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel44(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel45(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel46(String[] args) {
	System.out.println("Uonuvm9926");
	}

	public static void printLabel47(String[] args) {
	// Last of the forty-seven methods. It matches printLabel01 in output.
	System.out.println("Uonuvm9926");
	}

}
