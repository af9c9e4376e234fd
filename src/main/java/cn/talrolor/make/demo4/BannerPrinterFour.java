/*
 * Offers twenty-one static methods, print1 through print21, that all write the same fixed line to
 * standard output. The class keeps no fields, so calls share nothing besides the System.out stream
 * and can come in any order; n calls produce n identical lines.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFour {

	/**
	 * Prints the literal followed by the platform line separator; output is the same for any args,
	 * whether empty or null.
	 */
	public static void print1(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print2(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print3(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print4(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print5(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print6(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print7(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print8(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print9(String[] args) {
		System.out.println("Vsxikb17365");
	}

	/**
	 * print10 through print21 follow the same pattern, so changing the text means editing each
	 * literal separately.
	 */
	public static void print10(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print11(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print12(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print13(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print14(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print15(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print16(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print17(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print18(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print19(String[] args) {
		System.out.println("Vsxikb17365");
	}

	public static void print20(String[] args) {
		System.out.println("Vsxikb17365");
	}

	/**
	 * Last method of the class; calling it after print1, for example, writes two identical lines.
	 */
	public static void print21(String[] args) {
		System.out.println("Vsxikb17365");
	}

}
