/*
 * Eleven static methods, printName1 through printName11, each print the same fixed string literal
 * as one line on standard output. They hold no state, so calls are independent of one another and
 * of order.
 */
package cn.talrolor.make.topum98055;

/**
 * NamePrinter
 */
public class NamePrinterTwo2 {

	/**
	 * The args array is never read, so a null argument prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName2(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName3(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName4(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName5(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName6(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName7(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName8(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName9(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName10(String[] args) {
		System.out.println("Vwckws79181");
	}

	public static void printName11(String[] args) {
		System.out.println("Vwckws79181");
	}

}
