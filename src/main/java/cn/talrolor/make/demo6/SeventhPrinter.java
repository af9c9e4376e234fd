/*
 * Writes one fixed string literal to standard output whenever any of its printLine methods is
 * called. All methods are static with identical bodies and no fields behind them, so the class
 * needs no setup and imposes no call order. The String[] argument is not read, so any array, or
 * null, yields the same output. Calling k methods produces k identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit default constructor exists, and instances carry no data the methods could
 * depend on.
 */
public class SeventhPrinter {

	/**
	 * System.out.println appends the platform line separator, so each call adds exactly one line;
	 * a caller wanting the text without a newline would need a different method.
	 */
	public  static void printLine1(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine2(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine3(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine4(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine5(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine6(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine7(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine8(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine9(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine10(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine11(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine12(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine13(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine14(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine15(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine16(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine17(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine18(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine19(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine20(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine21(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine22(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine23(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine24(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine25(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine26(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	public  static void printLine27(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	/**
	 * Highest of the twenty-eight numbered methods; a new method needs a new number to compile.
	 */
	public  static void printLine28(String[] args) {
		System.out.println("Gaxlhy67259");
	}

	
}
