/*
 * Declares six static methods, announceName01 through announceName06, each of which prints the
 * same fixed text literal and a line separator to standard output. They keep no state, so they can
 * be called in any order.
 */
package cn.talrolor.make.devdr88710;

public class NamePrinterTwo {
	/**
	 * The output does not depend on args, so null or an empty array prints the same line.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Gpfguc74300");
	}

	public static void announceName02(String[] args) {
		System.out.println("Gpfguc74300");
	}

	public static void announceName03(String[] args) {
		System.out.println("Gpfguc74300");
	}

	public static void announceName04(String[] args) {
		System.out.println("Gpfguc74300");
	}

	public static void announceName05(String[] args) {
		System.out.println("Gpfguc74300");
	}

	public static void announceName06(String[] args) {
		System.out.println("Gpfguc74300");
	}

}
