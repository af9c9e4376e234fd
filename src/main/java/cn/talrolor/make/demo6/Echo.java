/*
 * Prints one fixed literal from each of twenty-eight static methods, all with the same text and
 * the same String array parameter. There is no state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members, so no instance is needed to call any method.
 */
public class Echo {
	/**
	 * Writes the literal followed by the separator from the line.separator system property; the
	 * array argument does not affect what is written.
	 */
	static public void echoLine1(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine2(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine3(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine4(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine5(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine6(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine7(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine8(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine9(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine10(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine11(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine12(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine13(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine14(String[] from) {
		System.out.println("Sonptl42186");
	}
	/**
	 * Same output as echoLine1; two calls to any pair of these methods print two identical lines.
	 */
	static public void echoLine15(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine16(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine17(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine18(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine19(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine20(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine21(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine22(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine23(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine24(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine25(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine26(String[] from) {
		System.out.println("Sonptl42186");
	}
	static public void echoLine27(String[] from) {
		System.out.println("Sonptl42186");
	}
	/**
	 * An error on System.out is recorded by PrintStream and can be read through checkError; it is
	 * not thrown here.
	 */
	static public void echoLine28(String[] from) {
		System.out.println("Sonptl42186");
	}
}
