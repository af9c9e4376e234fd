/*
 * Sends one fixed string literal to standard output each time a printLine method runs. The methods
 * are static, share no state and do not read their String[] argument, so order and arguments do
 * not matter.
 */
package cn.talrolor.make.demo6;

public class SixthPrinter {

	/**
	 * One call prints one line; null or empty args give the same result.
	 */
	public  static void printLine1(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine2(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine3(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine4(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine5(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine6(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine7(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine8(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine9(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine10(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine11(String[] args) {
		System.out.println("Ewncqt41276");
	}

	public  static void printLine12(String[] args) {
		System.out.println("Ewncqt41276");
	}

	
}
