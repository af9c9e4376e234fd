/*
 * Static methods each print one of two fixed tokens to standard output, and the method name
 * decides which. printName1 to printName9 print the first literal. Every name with a leading zero,
 * and every number from 10 up, prints the second. No fields exist, so calls share nothing and can
 * be made in any order or number, each adding one line.
 */
package cn.talrolor.make.truns89317;

public class NamePrinterTwo {
	/**
	 * args is unused, so it may be null. This is one of the single-digit names without a leading
	 * zero, which print the first literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName2(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName3(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName4(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName5(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName6(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName7(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName8(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName9(String[] args) {
		System.out.println("Aomebr92650");
	}

	/**
	 * The leading zero keeps this name separate from printName1. printName1 prints the first
	 * literal, but this method prints the second, so the two look alike and give different output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName02(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName03(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName04(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName05(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName06(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName07(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName08(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName09(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	/**
	 * From 10 upward, only one method exists per number, and each prints the second literal. For
	 * example, printName9 prints the first token while printName09 and printName10 both print the
	 * second.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName11(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName12(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName13(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName14(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName15(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName16(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName17(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName18(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName19(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName20(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName21(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName22(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName23(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName24(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName25(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName26(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	/**
	 * Each literal is written out in full inside its method. Changing the second token means
	 * editing printName01 to printName09 and every method from printName10 upward, or the outputs
	 * will differ.
	 */
	public static void printName27(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName28(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName29(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName30(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName31(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName32(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName33(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName34(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName35(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName36(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName37(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName38(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName39(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName40(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName41(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	public static void printName42(String[] args) {
		System.out.println("Tnmnxy66730");
	}

	/**
	 * A further method needs a new name, because reusing this one with a String[] parameter would
	 * not compile. Which literal it prints is set only by its own body, not by its position in the
	 * class.
	 */
	public static void printName43(String[] args) {
		System.out.println("Tnmnxy66730");
	}
}
