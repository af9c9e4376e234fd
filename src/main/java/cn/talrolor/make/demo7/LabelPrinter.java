/*
 * Prints one fixed text line to standard output through 26 static methods, printLine01 to
 * printLine26, all with identical bodies. None of them reads args or touches any field, so they
 * are independent of each other and of call order, and each call adds exactly one line to the
 * output.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so its methods depend only on System.out at the moment they run.
 */
public class LabelPrinter {

	/**
	 * args is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine02(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine03(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine04(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine05(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine06(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine07(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine08(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine09(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine10(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine11(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine12(String[] args) {
		System.out.println("Thsipk84738");
	}

	/**
	 * A repeated call prints the same literal again on a new line; nothing records that it already
	 * ran.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine14(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine15(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine16(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine17(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine18(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine19(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine20(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine21(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine22(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine23(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine24(String[] args) {
		System.out.println("Thsipk84738");
	}

	public static void printLine25(String[] args) {
		System.out.println("Thsipk84738");
	}

	/**
	 * The last method in numbering order prints the same literal as the first.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Thsipk84738");
	}
}
