/*
 * Holds static methods that each print the same fixed line to standard output. None keeps state or
 * reads its args, so null is a valid argument and call order does not matter.
 */
package cn.talrolor.make.demo11;

public class TracePrinterOne {

	public static void printTrace01(String[] args) {
		System.out.println("Gfgjkv86022");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Gfgjkv86022");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Gfgjkv86022");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Gfgjkv86022");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Gfgjkv86022");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Gfgjkv86022");
	}

}
