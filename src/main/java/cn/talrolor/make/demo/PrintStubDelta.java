/*
 * Collects static methods that each write one fixed token per call to standard output. The methods
 * never read their parameter, hold no fields and return nothing, so the only data flowing through
 * the class is the constant string reaching println. Calls do not depend on each other and may
 * come in any order; two calls always print two identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Thirty-eight methods, printLine1 through printLine38, differ only in name.
 */
public class PrintStubDelta {
	/**
	 * The string literal is a compile-time constant, so every call prints the same interned value.
	 * args may be null without effect because it is never touched.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Tplcke51935");
	}

	/**
	 * Behaves exactly like printLine1.
	 */
	public static void printLine2(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine3(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine4(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine5(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine6(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine7(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine8(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine9(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine30(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tplcke51935");
	}

	public static void printLine37(String[] args) {
		System.out.println("Tplcke51935");
	}

	/**
	 * Final method of the set. Because it returns void, callers can only observe its effect as the
	 * printed line.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Tplcke51935");
	}

}
