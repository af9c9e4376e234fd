/*
 * Holds thirty-two public static methods, printBanner01 through printBanner32, and every one of
 * them writes the same fixed line to standard output with System.out.println. None reads its args
 * parameter, keeps state or returns a value. They can therefore be called in any order, any number
 * of times and from any thread, and no call affects another.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterOne {

	/**
	 * Ignores args entirely: a null array, an empty array or a long one all lead to the same
	 * single printed line, followed by the line separator that println appends.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner02(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner03(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner04(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	/**
	 * Takes a String[] like a main method, but its name is not main, so the JVM will not start the
	 * program here; it runs only when called directly.
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner06(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner07(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner08(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner09(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	/**
	 * Each call prints one more copy of the line, so ten calls give ten identical lines, with
	 * nothing stored between calls.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner11(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner12(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner13(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner14(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner15(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner16(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner17(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner18(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner19(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner20(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner21(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner22(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner23(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner24(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner25(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner26(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner27(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner28(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner29(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner30(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	public static void printBanner31(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
	/**
	 * Last of the thirty-two; changing the literal here changes only this method's output, because
	 * every method holds its own copy of the string.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Xxnaed83166");
	}
		
}
