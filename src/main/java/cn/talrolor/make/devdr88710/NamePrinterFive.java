/*
 * Declares four static methods, announceName01 through announceName04, each of which prints the
 * same fixed text literal to standard output.
 */
package cn.talrolor.make.devdr88710;

public class NamePrinterFive {
	/**
	 * The output does not depend on args, so null or an empty array gives the same line.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Hobidd91469");
	}

	public static void announceName02(String[] args) {
		System.out.println("Hobidd91469");
	}

	public static void announceName03(String[] args) {
		System.out.println("Hobidd91469");
	}

	public static void announceName04(String[] args) {
		System.out.println("Hobidd91469");
	}

}
