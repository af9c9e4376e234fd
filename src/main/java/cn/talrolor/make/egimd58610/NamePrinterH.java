/*
 * Thirty-three static methods, printName01 to printName33, each print Spdfsc56581 as one line on
 * standard output. There are no fields or other members, so the methods share nothing, depend on
 * no call order and give the same output however many times they run. Each accepts a String array
 * that it never reads.
 */
package cn.talrolor.make.egimd58610;

/**
 * No constructor is declared, so the compiler's default public one applies; an instance can be
 * created but gives access to nothing beyond the static methods.
 */
public class NamePrinterH {

	/**
	 * println writes the text and then the value of the line.separator system property, so the
	 * exact bytes differ between platforms, for example a trailing \n on one and \r\n on another.
	 */
	public static void printName01(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName02(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName03(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName04(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName05(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName06(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName07(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName08(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName09(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName10(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName11(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName12(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName13(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName14(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName15(String[] args) {
		System.out.println("Spdfsc56581");
	}

	/**
	 * Calling any two methods of this class prints two identical lines; the output carries no
	 * index, so it cannot show which method ran.
	 */
	public static void printName16(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName17(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName18(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName19(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName20(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName21(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName22(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName23(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName24(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName25(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName26(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName27(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName28(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName29(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName30(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName31(String[] args) {
		System.out.println("Spdfsc56581");
	}

	public static void printName32(String[] args) {
		System.out.println("Spdfsc56581");
	}

	/**
	 * printName33 is the highest-numbered method here; there is no printName34.
	 */
	public static void printName33(String[] args) {
		System.out.println("Spdfsc56581");
	}

}
