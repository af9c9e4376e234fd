/*
 * Defines forty static methods, numbered 01 to 40, more than any other printer here, and each
 * writes the same fixed text as one line to standard output. No method uses its argument or any
 * shared state, so calls can be made in any order and every call adds one identical line.
 */
package cn.talrolor.make.egimd58610;

/**
 * The class holds static methods only and no fields, so it needs no instance or setup before use.
 */
public class WarningPrinter {
	/**
	 * The args parameter is ignored; null or empty input gives the same output as any other array.
	 */
	public static void printWarning01(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning02(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning03(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning04(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning05(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning06(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning07(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning08(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning09(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning10(String[] args) {
		System.out.println("Ddhbce7634");
	}
	
	public static void printWarning11(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning12(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning13(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning14(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning15(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning16(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning17(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning18(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning19(String[] args) {
		System.out.println("Ddhbce7634");
	}

	/**
	 * Every method repeats the same literal inline, so changing the printed text means editing all
	 * forty bodies.
	 */
	public static void printWarning20(String[] args) {
		System.out.println("Ddhbce7634");
	}
	
	public static void printWarning21(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning22(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning23(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning24(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning25(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning26(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning27(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning28(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning29(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning30(String[] args) {
		System.out.println("Ddhbce7634");
	}
	
	public static void printWarning31(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning32(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning33(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning34(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning35(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning36(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning37(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning38(String[] args) {
		System.out.println("Ddhbce7634");
	}

	public static void printWarning39(String[] args) {
		System.out.println("Ddhbce7634");
	}

	/**
	 * The last of the forty; a failed write sets PrintStream's error flag, which checkError
	 * reports, instead of raising an exception to the caller.
	 */
	public static void printWarning40(String[] args) {
		System.out.println("Ddhbce7634");
	}

}
