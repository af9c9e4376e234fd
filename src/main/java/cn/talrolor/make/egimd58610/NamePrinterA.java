/*
 * Forty-one static methods each print the same fixed string, Pymexa50458, as one line on standard
 * output. There are no fields, so nothing is shared between calls, and the methods can run in any
 * order or repeatedly with the same visible result. Each method takes a String array but never
 * reads it.
 */
package cn.talrolor.make.egimd58610;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * adds nothing because every member is static.
 */
public class NamePrinterA {

	/**
	 * The two-digit suffixes keep the method names in numeric order when sorted as text, which
	 * holds up to printName99.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pymexa50458");
	}

	/**
	 * Output is identical for every method in this class, so a line with this string does not show
	 * which of the forty-one methods ran.
	 */
	public static void printName02(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName03(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName04(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName05(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName06(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName07(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName08(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName09(String[] args) {
		System.out.println("Pymexa50458");
	}

	/**
	 * args may be null or empty here as in every other method, since the parameter is never
	 * dereferenced.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName11(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName12(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName13(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName14(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName15(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName16(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName17(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName18(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName19(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName20(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName21(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName22(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName23(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName24(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName25(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName26(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName27(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName28(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName29(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName30(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName31(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName32(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName33(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName34(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName35(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName36(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName37(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName38(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName39(String[] args) {
		System.out.println("Pymexa50458");
	}

	public static void printName40(String[] args) {
		System.out.println("Pymexa50458");
	}

	/**
	 * The literal matches the one in printName01 exactly, so changing the printed text means
	 * editing all forty-one copies.
	 */
	public static void printName41(String[] args) {
		System.out.println("Pymexa50458");
	}

}
