/*
 * Twenty-four static methods each write one fixed literal, followed by the line separator, to
 * standard output. No fields or constructors are declared, so the methods share nothing and the
 * order of calls does not matter.
 */
package cn.talrolor.make.mfose37898;

public class LabelEchoer {

	/**
	 * The output ignores args entirely; null is accepted because the array is never touched.
	 */
	public static void echoLabel01(String[] args) {
		// Each method declares its own copy of the literal; to change what the class prints, every
		// method has to be edited.
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel02(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel03(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel04(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel05(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel06(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel07(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel08(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel09(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel10(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel11(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel12(String[] args) {
		String data = "Vvxbwx4807";
		// Output goes to whatever stream System.out points at when the call runs, so a test that
		// swaps it with System.setOut can capture this line.
		System.out.println(data);
	}

	public static void echoLabel13(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel14(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel15(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel16(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel17(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel18(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel19(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel20(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel21(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel22(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel23(String[] args) {
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

	public static void echoLabel24(String[] args) {
		// Calling any two of these methods prints two identical lines; nothing in the output shows
		// which method produced them.
		String data = "Vvxbwx4807";
		System.out.println(data);
	}

}
