/*
 * Prints a single fixed literal to standard output through forty-six static methods that share one
 * body and differ only in their numbered names. Nothing is stored between calls and no method
 * calls another, so there is no required order, and repeated calls just repeat the line. Every
 * method takes a String[] that it never reads.
 */
package cn.talrolor.make.truns89317;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though the class is
 * used purely through its static methods.
 */
public class PrinterBeta {

	/**
	 * args is neither checked nor read, so passing null raises no exception. The only effect is
	 * one println call, which appends the line separator after the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName02(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName03(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName04(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName05(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName06(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName07(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName08(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName09(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName10(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName11(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName12(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName13(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName14(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName15(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName16(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName17(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	/**
	 * printName18 and the methods after it continue the identical pattern. The numeric suffix is
	 * only part of each name and is never used to vary the output.
	 */
	public static void printName18(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName19(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName20(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName21(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName22(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName23(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName24(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName25(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName26(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName27(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName28(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName29(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName30(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName31(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName32(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName33(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName34(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName35(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName36(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName37(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName38(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName39(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName40(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName41(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName42(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName43(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName44(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	public static void printName45(String[] args) {
		System.out.println("Mkrkvk48719");
	}

	/**
	 * This is the final copy. The literal is repeated inline in each method rather than held in a
	 * constant, so changing it means editing all forty-six methods.
	 */
	public static void printName46(String[] args) {
		System.out.println("Mkrkvk48719");
	}
}
