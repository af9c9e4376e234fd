/*
 * Holds thirteen static methods, printName01 to printName13, and each one prints Xvgigu21333 as
 * one line to standard output while ignoring its String array argument. There is no state, no
 * return value and no required call order. A null or empty argument gives the same output as any
 * other.
 */
package cn.talrolor.make.sample;

public class NamePrinter2 {
	public static void printName01(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName02(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName03(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName04(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName05(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName06(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName07(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName08(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName09(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName10(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName11(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName12(String[] args) {
		System.out.println("Xvgigu21333");
	}

	public static void printName13(String[] args) {
		System.out.println("Xvgigu21333");
	}
}
