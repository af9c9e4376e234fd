/*
 * Emits one fixed string literal on standard output for every call to any of its printLine
 * methods. The methods are static, keep no state between calls and do not read their String[]
 * argument. They do not depend on each other, so they can be called in any order; n calls produce
 * n identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, and its only constructor is the implicit default one, so creating an instance has
 * no effect on the printing.
 */
public class FirstPrinter {

	/**
	 * Uses System.out.println, which ends the literal with the platform line separator.
	 */
	public  static void printLine1(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine2(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine3(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine4(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine5(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine6(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine7(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine8(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine9(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine10(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine11(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine12(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine13(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine14(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine15(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine16(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine17(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine18(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine19(String[] args) {
		System.out.println("Adrfgf92938");
	}

	public  static void printLine20(String[] args) {
		System.out.println("Adrfgf92938");
	}

	/**
	 * Highest number in the run; names must stay unique.
	 */
	public  static void printLine21(String[] args) {
		System.out.println("Adrfgf92938");
	}

	
}
