/*
 * Writes one fixed token as a single output line from each of its static methods. They share no
 * state and need no instance or Android context. Callers can invoke them in any order or number,
 * and the only effect is that many identical lines on System.out.
 */
package cn.talrolor.make.truns89317;

public class NamePrinterFour {
	/**
	 * The args parameter is unused, so it may be null without any exception. The only observable
	 * effect is one line printed to standard output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName2(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName3(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName4(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName5(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName6(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName7(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName8(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName9(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName10(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName11(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName12(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName13(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName14(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName15(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName16(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName17(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName18(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	/**
	 * This method behaves the same as every other method in the class. The number in the name does
	 * not change what is printed or how often.
	 */
	public static void printName19(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName20(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName21(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName22(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName23(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName24(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName25(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName26(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	/**
	 * Output goes to whatever System.out currently points to. If System.setOut redirects the
	 * stream, these calls follow that redirect from then on.
	 */
	public static void printName27(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName28(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName29(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName30(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName31(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName32(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName33(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	public static void printName34(String[] args) {
		System.out.println("Cfqnbm91147");
	}

	/**
	 * Like the others, this method never throws on its own account. Any failure comes from the
	 * underlying stream, and PrintStream records write errors internally instead of throwing them.
	 */
	public static void printName35(String[] args) {
		System.out.println("Cfqnbm91147");
	}
}
