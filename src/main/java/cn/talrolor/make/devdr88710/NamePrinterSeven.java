/*
 * Declares 23 static methods, announceName01 through announceName23, each printing the same fixed
 * text literal and a line separator to standard output. No method reads a field or calls another,
 * so every call is independent of earlier calls and the methods can be used in any order.
 */
package cn.talrolor.make.devdr88710;

/**
 * The class has no fields and relies on the default public constructor. Because every member is
 * static, callers use the class name directly.
 */
public class NamePrinterSeven {
	/**
	 * Prints the literal whatever args holds, including null or an empty array, and writes nothing
	 * else.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName02(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName03(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName04(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName05(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName06(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName07(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName08(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName09(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName10(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName11(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName12(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName13(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName14(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName15(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName16(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName17(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName18(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName19(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName20(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName21(String[] args) {
		System.out.println("Ijbttd73926");
	}

	public static void announceName22(String[] args) {
		System.out.println("Ijbttd73926");
	}

	/**
	 * The last numbered printer in this class, identical to the others.
	 */
	public static void announceName23(String[] args) {
		System.out.println("Ijbttd73926");
	}

}
