/*
 * Static helpers that print one of two fixed strings as a line on standard output; the string is
 * chosen only by which method is called, not by any input. printName1 to printName14 print the
 * first string through a local variable. printName01 to printName09 and printName15 to printName37
 * print the second string directly. None of them reads its array argument, shares state or returns
 * a value.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {
	/**
	 * printName1 and printName01 are separate methods whose names differ only by the zero, and
	 * they print different strings, so a call site must use the exact name to get the intended
	 * output.
	 */
	public static void printName1(String[] args) {
		// Assigned once and only passed to println. Because the literal is interned, all fourteen
		// helpers in this first group share one String instance.
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	/**
	 * printName14 is the highest-numbered helper that prints the first string; printName15 and
	 * above print the second.
	 */
	public static void printName14(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	/**
	 * The parameter here is named agrs and, like args in the first group, is never read, so null
	 * or an empty array gives the same output.
	 */
	public static void printName01(String[] agrs) {
		// Prints the second string without a local; println still appends the line separator.
		System.out.println("Hubcey29335");
	}

	public static void printName02(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName03(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName04(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName05(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName06(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName07(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName08(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName09(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	/**
	 * After printName09 this group continues at printName15. printName10 through printName14
	 * belong to the first group and print the first string, so the output depends on the number as
	 * well as on the zero padding.
	 */
	public static void printName15(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName16(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName17(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName18(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName19(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName20(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName21(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName22(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName23(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName24(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName25(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName26(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName27(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName28(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName29(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName30(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName31(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName32(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName33(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName34(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName35(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	public static void printName36(String[] agrs) {
		System.out.println("Hubcey29335");
	}

	/**
	 * Last helper of the second group; its output is identical to printName01.
	 */
	public static void printName37(String[] agrs) {
		System.out.println("Hubcey29335");
	}

}
