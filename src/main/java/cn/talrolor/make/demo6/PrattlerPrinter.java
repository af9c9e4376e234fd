/*
 * Holds fifteen static methods, each printing the same fixed line to standard output on every
 * call. They share no state and need no call order; their array argument has no effect on what is
 * printed.
 */
package cn.talrolor.make.demo6;

public class PrattlerPrinter {
	/**
	 * A null or empty array is fine here: the same line is printed either way.
	 */
	public static void printPrattler01(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler02(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler03(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler04(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler05(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler06(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler07(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler08(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler09(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler10(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler11(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler12(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler13(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	public static void printPrattler14(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
	/**
	 * println ends the text with the platform line separator, so output stays line-oriented.
	 */
	public static void printPrattler15(String[] args) {
		System.out.println("Miwyyp30988");
	}
	
}
