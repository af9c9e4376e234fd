/*
 * Holds static helpers that each print the same fixed string as a single line to standard output.
 * None of them reads its String array argument, keeps state or returns a value, so each can be
 * called with null, in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo3;

/**
 * Not an Android component and has no instance members; every method is reached through the class
 * name.
 */
public class NamePrinterC {
	public static void printName1(String[] args) {
		// Each helper declares its own copy of the literal rather than using a shared constant, so
		// changing the text means editing every helper.
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

	/**
	 * Final helper; its output is the same line as printName1.
	 */
	public static void printName18(String[] args) {
		String name = "Cpybgw92224";
		System.out.println(name);
	}

}
