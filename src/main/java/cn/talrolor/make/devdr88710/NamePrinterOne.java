/*
 * Declares nine static methods, announceName01 through announceName09, each of which prints one
 * identical text literal to standard output. They share no state, so the order in which they are
 * called does not matter.
 */
package cn.talrolor.make.devdr88710;

public class NamePrinterOne {
	/**
	 * The output does not depend on args, so null or an empty array prints the same line. The
	 * remaining methods are identical apart from their numbers.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Fmpwxc26360");
	}

	public static void announceName02(String[] args) {
		System.out.println("Fmpwxc26360");
	}

	public static void announceName03(String[] args) {
		System.out.println("Fmpwxc26360");
	}

	public static void announceName04(String[] args) {
		System.out.println("Fmpwxc26360");
	}

	public static void announceName05(String[] args) {
		System.out.println("Fmpwxc26360");
	}

	public static void announceName06(String[] args) {
		System.out.println("Fmpwxc26360");
	}

	public static void announceName07(String[] args) {
		System.out.println("Fmpwxc26360");
	}

	public static void announceName08(String[] args) {
		System.out.println("Fmpwxc26360");
	}

	public static void announceName09(String[] args) {
		System.out.println("Fmpwxc26360");
	}

}
