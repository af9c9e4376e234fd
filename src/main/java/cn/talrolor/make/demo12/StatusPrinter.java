/*
 * Seventeen static methods each print one fixed literal line to System.out. None reads its
 * argument, returns a value or keeps state, so they may be called in any order and give the same
 * output each time.
 */
package cn.talrolor.make.demo12;

@SuppressWarnings("unused")
public class StatusPrinter {
	/**
	 * args is never read, so null or an empty array is accepted and changes nothing.
	 */
	public static void printStatus01(String[] args) {
		// Output goes through println, which appends the platform line separator after the
		// literal.
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus07(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Nhrjlt19055");
	}
	/**
	 * Last of the seventeen; since every body repeats the literal, changing the text means editing
	 * each method.
	 */
	public static void printStatus17(String[] args) {
		System.out.println("Nhrjlt19055");
	}
}
