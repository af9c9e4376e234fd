/*
 * Prints one fixed string literal to standard output on each call to any of its static printLine
 * methods. No state is kept and the String[] argument is not read, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.demo6;

public class SecondPrinter {

	/**
	 * Each call writes the literal and a line separator; null or empty args change nothing.
	 */
	public  static void printLine1(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine2(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine3(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine4(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine5(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine6(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine7(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine8(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine9(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine10(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine11(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	public  static void printLine12(String[] args) {
		System.out.println("Ayfgmk41804");
	}

	
}
