/*
 * Holds 31 static methods that each print one fixed string literal to standard output per call.
 * They declare no fields and return nothing, so they behave alike, can be called in any order, and
 * need no instance. On Android that output goes to the system log.
 */
package cn.talrolor.make.demo5;

/**
 * With no explicit constructor, the class has only the implicit public no-argument one, and an
 * instance would hold no data.
 */
public class NameLoggerTwo {
	/**
	 * The array is not read, so null or an empty array prints the same line as any other argument.
	 */
	public static void printName01(String[] args) {
	// println adds the line separator after the literal, so each call yields exactly one line.
	System.out.println("Ockxko45223");
	}
	public static void printName02(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName03(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName04(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName05(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName06(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName07(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName08(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName09(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName10(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName11(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName12(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName13(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName14(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName15(String[] args) {
	System.out.println("Ockxko45223");
	}
	/**
	 * Same as its neighbours: one line of output per call and no other effect.
	 */
	public static void printName16(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName17(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName18(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName19(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName20(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName21(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName22(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName23(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName24(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName25(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName26(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName27(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName28(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName29(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName30(String[] args) {
	System.out.println("Ockxko45223");
	}
	public static void printName31(String[] args) {
	// Last of the 31 methods; its output can only be seen in the output stream, because the method
	// returns nothing.
	System.out.println("Ockxko45223");
	}
}
