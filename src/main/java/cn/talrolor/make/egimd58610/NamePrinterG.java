/*
 * Fifteen static methods each write Sdmfee23127 plus a line separator to standard output. The
 * class keeps no state, so calls are independent of one another and of their order, and no method
 * reads its args array.
 */
package cn.talrolor.make.egimd58610;

public class NamePrinterG {

	/**
	 * The string is a literal and so a compile-time constant, which means each call prints the
	 * same interned String object and the text cannot vary between calls.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName02(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName03(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName04(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName05(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName06(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName07(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName08(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName09(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName10(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName11(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName12(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName13(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName14(String[] args) {
		System.out.println("Sdmfee23127");
	}

	public static void printName15(String[] args) {
		System.out.println("Sdmfee23127");
	}

}
