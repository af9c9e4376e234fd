/*
 * Twenty-eight static methods each print the same fixed literal as one line on standard output and
 * return nothing. There are no fields and no calls between the methods, so each call is
 * independent: no ordering, initialization or instance is needed.
 */
package cn.talrolor.make.mfose37898;

public class StringEchoer {

	/**
	 * Whatever args holds, including null, the printed line stays the same because the parameter
	 * is not read.
	 */
	public static void echoString01(String[] args) {
		// The literal is a compile-time constant that the JVM interns, so every method here refers
		// to one shared String object.
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString02(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString03(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString04(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString05(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString06(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString07(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString08(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString09(String[] args) {
		// Each println call writes the text and then the platform line separator, so the output
		// always ends with a newline.
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString10(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString11(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString12(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString13(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString14(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString15(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString16(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString17(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString18(String[] args) {
		// The methods are copies of one another; changing one literal makes this method's output
		// differ from the rest without any compiler warning.
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString19(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString20(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString21(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString22(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString23(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString24(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString25(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString26(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString27(String[] args) {
		String data = "Wbishv33690";
		System.out.println(data);
	}

	public static void echoString28(String[] args) {
		// Because it is static, this can be called as StringEchoer.echoString28(null) without
		// creating an instance.
		String data = "Wbishv33690";
		System.out.println(data);
	}

}
