/*
 * Prints one fixed string literal to standard output from each of 24 static methods, printName1
 * through printName24. Every method ignores its args parameter, holds no state and calls nothing
 * but println. Calls are therefore independent and can come in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
	/**
	 * A call such as printName1(null) succeeds because args is never dereferenced, and it writes
	 * the literal followed by the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName2(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName3(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName4(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName5(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName6(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName7(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName8(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName9(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName10(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName11(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName12(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	/**
	 * Three calls, whichever method numbers are used, produce three identical lines of output.
	 */
	public static void printName13(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName14(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName15(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName16(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName17(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName18(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName19(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName20(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName21(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName22(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName23(String[] args) {
		System.out.println("Pmlxvx5874");
	}
	public static void printName24(String[] args) {
		// The literal is repeated in each method rather than held in a constant, so a change to
		// the text has to be made in all 24 places.
		System.out.println("Pmlxvx5874");
	}
}
