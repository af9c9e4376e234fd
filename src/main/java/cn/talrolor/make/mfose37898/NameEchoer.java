/*
 * Thirty-one static methods each print one fixed literal as a single line on standard output. No
 * fields are declared, so the methods share no state, need no setup call first and can be invoked
 * in any order or more than once. The output is fully determined at compile time.
 */
package cn.talrolor.make.mfose37898;

public class NameEchoer {

	/**
	 * args may be null or empty; its contents never affect the printed line.
	 */
	public static void echoName01(String[] args) {
		// The JVM interns equal string literals, so all thirty-one locals here reference the same
		// String object.
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName02(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName03(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName04(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName05(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName06(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName07(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName08(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName09(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName10(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName11(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName12(String[] args) {
		// Because println is given a String, the text is written as-is with no formatting, so
		// characters such as percent signs would print literally.
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName13(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName14(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName15(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName16(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName17(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName18(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName19(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName20(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName21(String[] args) {
		String data = "Tbjqlk68382";
		// The method name is not main, so the String[] parameter does not make it a launch entry
		// point.
		System.out.println(data);
	}

	public static void echoName22(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName23(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName24(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName25(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName26(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName27(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName28(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName29(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName30(String[] args) {
		String data = "Tbjqlk68382";
		System.out.println(data);
	}

	public static void echoName31(String[] args) {
		String data = "Tbjqlk68382";
		// Write failures on System.out are not thrown here, because PrintStream records them in an
		// error flag that is read with checkError.
		System.out.println(data);
	}

}
