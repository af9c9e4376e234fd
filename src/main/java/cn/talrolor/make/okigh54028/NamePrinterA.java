/*
 * Static helpers printName1 through printName38 that each write the same fixed string as one line
 * to standard output. This class sits in a different package from the demo3 classes but follows
 * the same pattern: each helper stores the literal in a local, passes it to println, ignores its
 * String array argument and returns nothing. With no fields or shared state, calls can happen in
 * any order and repeat without changing the output.
 */
package cn.talrolor.make.okigh54028;

/**
 * Declares only static methods and no constructor, so the compiler adds a public no-argument one;
 * no helper needs an instance.
 */
public class NamePrinterA {
	/**
	 * args is not read, so null or an array of any length gives the same single line.
	 */
	public static void printName1(String[] args) {
		// The literal is interned, so every helper in this class refers to one String instance
		// even though each declares its own local.
		String name = "Xqxqor26016";
		// Writes the text followed by the line separator to the current System.out stream.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	/**
	 * Same behavior as printName1; the numbered helpers differ only in name.
	 */
	public static void printName19(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName30(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName31(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName32(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName33(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName34(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName35(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName36(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	public static void printName37(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

	/**
	 * Highest-numbered helper in this class; its output matches the rest.
	 */
	public static void printName38(String[] args) {
		String name = "Xqxqor26016";
		System.out.println(name);
	}

}
