/*
 * Nineteen static methods with identical bodies, each writing one fixed string literal and a line
 * separator to standard output. They share no fields and take no input from args, so any sequence
 * of calls prints one copy of the literal per call.
 */
package cn.talrolor.make.truns89317;

public class NamePrinterFour2 {

	/**
	 * Passing null works here because args is never accessed; the literal is printed unchanged.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName02(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName03(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName04(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName05(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName06(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName07(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName08(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName09(String[] args) {
		System.out.println("Vckkcy42526");
	}

	/**
	 * Calling printName01 through printName19 once each prints nineteen identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName11(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName12(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName13(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName14(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName15(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName16(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName17(String[] args) {
		System.out.println("Vckkcy42526");
	}

	public static void printName18(String[] args) {
		System.out.println("Vckkcy42526");
	}

	/**
	 * The literal is a compile-time constant, so every method prints the same interned String.
	 */
	public static void printName19(String[] args) {
		System.out.println("Vckkcy42526");
	}

}
