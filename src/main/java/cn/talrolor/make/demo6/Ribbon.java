/*
 * Prints one fixed literal from each of twenty-two static methods, and every method writes the
 * same text with System.out.println. There are no fields, so calls share no state and can be made
 * in any order or repeated.
 */
package cn.talrolor.make.demo6;

public class Ribbon {
	/**
	 * The argument array does not affect the output; a null or empty array gives the same line.
	 */
	static public void ribbonLine1(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine2(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine3(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine4(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine5(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine6(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine7(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine8(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine9(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine10(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine11(String[] from) {
		System.out.println("Vapwqm58652");
	}
	/**
	 * Uses the same text as ribbonLine1; changing the literal here alone would make this method's
	 * output differ from the rest.
	 */
	static public void ribbonLine12(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine13(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine14(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine15(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine16(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine17(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine18(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine19(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine20(String[] from) {
		System.out.println("Vapwqm58652");
	}
	static public void ribbonLine21(String[] from) {
		System.out.println("Vapwqm58652");
	}
	/**
	 * Write errors on System.out are recorded by PrintStream rather than thrown, so this method
	 * gives the caller no sign of a failed write.
	 */
	static public void ribbonLine22(String[] from) {
		System.out.println("Vapwqm58652");
	}
}
