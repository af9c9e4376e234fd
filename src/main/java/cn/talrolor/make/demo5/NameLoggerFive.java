/*
 * Holds 44 static methods that each write one fixed string literal to standard output when called.
 * Every method prints the same literal, reads no fields and returns nothing, so the methods can be
 * swapped for each other and called in any order or any number of times. No instance is ever
 * needed, and there is no setup step before the first call.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists and an instance would carry no state.
 */
public class NameLoggerFive {
	/**
	 * The args array is not read; null or an array of any length gives the same output, so callers
	 * need not build one with care.
	 */
	public static void printName01(String[] args) {
	// println appends the line separator, so each call adds exactly one complete line to the
	// output stream.
	System.out.println("Rhbdjb37664");
	}
	public static void printName02(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName03(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName04(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName05(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName06(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName07(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName08(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName09(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName10(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName11(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName12(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName13(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName14(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName15(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName16(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	/**
	 * Same behaviour as the methods before it: one line per call, printed through the shared
	 * standard output stream.
	 */
	public static void printName17(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName18(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName19(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName20(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName21(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName22(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName23(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName24(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName25(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName26(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName27(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName28(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName29(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName30(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName31(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName32(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	/**
	 * Output from a call becomes visible wherever standard output points; on Android that is the
	 * system log, not the screen.
	 */
	public static void printName33(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName34(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName35(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName36(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName37(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName38(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName39(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName40(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName41(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName42(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	public static void printName43(String[] args) {
	System.out.println("Rhbdjb37664");
	}
	/**
	 * Last of the 44 methods; like the others it has no return value, so callers can only see its
	 * effect in the output.
	 */
	public static void printName44(String[] args) {
	System.out.println("Rhbdjb37664");
	}
}
