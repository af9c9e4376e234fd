/*
 * Provides forty-seven static methods, printName1 through printName47, that each write one fixed
 * string literal as a single line on standard output; the literal is identical across the class.
 * No method returns a value, reads its argument or touches a field. There is therefore no state to
 * share and no call order to respect, and a caller observes only the printed lines.
 */
package cn.talrolor.make.topum98055;

/**
 * NamePrinter
 */
public class NamePrinterThree2 {

	/**
	 * Passing null, an empty array or any arguments gives the same result, since args is not
	 * dereferenced, so nothing here throws for bad input.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator after the literal, so each call yields
		// exactly one complete line; for example, three calls give three identical lines.
		System.out.println("Wsdiee76922");
	}

	public static void printName2(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName3(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName4(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName5(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName6(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName7(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName8(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName9(String[] args) {
		System.out.println("Wsdiee76922");
	}

	/**
	 * Same body as printName1. Each method holds its own copy of the text in source, so changing
	 * the literal in one method leaves the others unchanged.
	 */
	public static void printName10(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName11(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName12(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName13(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName14(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName15(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName16(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName17(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName18(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName19(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName20(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName21(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName22(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName23(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName24(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName25(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName26(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName27(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName28(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName29(String[] args) {
		System.out.println("Wsdiee76922");
	}

	/**
	 * Calls from several threads all go through the shared System.out stream, so these lines may
	 * appear in any order relative to output from other code.
	 */
	public static void printName30(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName31(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName32(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName33(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName34(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName35(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName36(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName37(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName38(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName39(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName40(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName41(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName42(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName43(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName44(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName45(String[] args) {
		System.out.println("Wsdiee76922");
	}

	public static void printName46(String[] args) {
		System.out.println("Wsdiee76922");
	}

	/**
	 * This is the highest-numbered method. A new printName method taking a String array must use a
	 * number not already taken here, or it will not compile.
	 */
	public static void printName47(String[] args) {
		System.out.println("Wsdiee76922");
	}

}
