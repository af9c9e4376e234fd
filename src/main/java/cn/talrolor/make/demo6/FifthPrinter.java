/*
 * Prints a single fixed string literal to standard output each time one of its printLine methods
 * is called. Each method is static, takes a String[] it does not read, and touches no shared
 * state. Calls are independent of one another, so their order and count only change how many
 * identical lines appear.
 */
package cn.talrolor.make.demo6;

public class FifthPrinter {

	/**
	 * Passing null or an empty array prints the same line, because args is never dereferenced.
	 */
	public  static void printLine1(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine2(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine3(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine4(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine5(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine6(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine7(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine8(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine9(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine10(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine11(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine12(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine13(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine14(String[] args) {
		System.out.println("Dypxla89679");
	}

	public  static void printLine15(String[] args) {
		System.out.println("Dypxla89679");
	}

	/**
	 * Like the other fifteen methods, this prints the class's literal followed by a line
	 * separator.
	 */
	public  static void printLine16(String[] args) {
		System.out.println("Dypxla89679");
	}

	
}
