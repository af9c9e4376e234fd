/*
 * Holds eighteen static methods, printName1 through printName18, that each write the same fixed
 * string literal as one line to standard output. They keep no fields and share no state, so calls
 * are independent and can be made in any order.
 */
package cn.talrolor.make.topum98055;

/**
 * NamePrinter
 */
public class NamePrinterOne2 {

	/**
	 * The args array is never read, so null or empty input changes nothing; every method in this
	 * class prints an identical line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName2(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName3(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName4(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName5(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName6(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName7(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName8(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName9(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName10(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName11(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName12(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName13(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName14(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName15(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName16(String[] args) {
		System.out.println("Virppn53544");
	}

	public static void printName17(String[] args) {
		System.out.println("Virppn53544");
	}

	/**
	 * Because the literal is a compile-time constant, all methods here print the same interned
	 * String instance.
	 */
	public static void printName18(String[] args) {
		System.out.println("Virppn53544");
	}

}
