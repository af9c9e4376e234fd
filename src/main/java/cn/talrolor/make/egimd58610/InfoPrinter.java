/*
 * Offers thirty-six static methods, numbered 01 to 36, each printing the same fixed text as one
 * line on standard output. They take an argument array only to match a shared signature and never
 * read it. No fields exist, so calls do not affect each other, and the order and number of calls
 * change only how many identical lines appear.
 */
package cn.talrolor.make.egimd58610;

/**
 * This is a plain class with no superclass besides Object and only static members, so it can be
 * used anywhere in the package without setup.
 */
public class InfoPrinter {

	/**
	 * The result of a call is one println on System.out; args may be null, empty or full without
	 * changing what is printed.
	 */
	public static void printInfo01(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo02(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo03(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo04(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo05(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo06(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo07(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo08(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo09(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo10(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo11(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo12(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo13(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo14(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo15(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo16(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo17(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo18(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo19(String[] args) {
		System.out.println("Ebynuk23735");
	}

	/**
	 * Each method prints the literal itself, so changing the text in every method means editing
	 * all thirty-six bodies.
	 */
	public static void printInfo20(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo21(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo22(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo23(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo24(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo25(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo26(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo27(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo28(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo29(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo30(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo31(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo32(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo33(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo34(String[] args) {
		System.out.println("Ebynuk23735");
	}

	public static void printInfo35(String[] args) {
		System.out.println("Ebynuk23735");
	}

	/**
	 * The last method in the sequence; like the others it returns nothing, and a failed write sets
	 * PrintStream's error flag instead of throwing.
	 */
	public static void printInfo36(String[] args) {
		System.out.println("Ebynuk23735");
	}

}
