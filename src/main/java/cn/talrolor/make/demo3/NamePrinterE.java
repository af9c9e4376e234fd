/*
 * Static helpers, printName1 through printName27, that each write the same fixed string as one
 * line to standard output. Every helper ignores its String array argument, holds the value in a
 * local, keeps no state and returns nothing, so calls are independent and may run in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo3;

/**
 * Plain class with only static methods. It declares no constructor, so Java supplies a public
 * no-argument one, though no helper needs an instance.
 */
public class NamePrinterE {
	/**
	 * Passing null for args is fine, because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		// The value is identical in every helper of this class, but each helper holds its own
		// literal, so editing one leaves the others unchanged.
		String name = "Cwkuiy53380";
		// println writes the text and the line separator. If System.out has been replaced with
		// System.setOut, the line goes to the new stream.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

	/**
	 * Last helper; it prints the same single line as printName1.
	 */
	public static void printName27(String[] args) {
		String name = "Cwkuiy53380";
		System.out.println(name);
	}

}
