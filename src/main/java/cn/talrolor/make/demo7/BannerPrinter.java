/*
 * Prints one fixed text line to standard output through 27 static methods, printLine01 to
 * printLine27, all with identical bodies, so calling any of them has the same effect as calling
 * any other. The methods share no state and never read their args parameter, so no call order is
 * required and each call simply prints the literal again.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and is used only through its static methods; with no declared constructor it still
 * gets Java's default public one.
 */
public class BannerPrinter {

	/**
	 * Since args is never read, a null, empty or filled array gives the same output; the text goes
	 * to whatever stream System.out refers to when the call runs.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	/**
	 * println adds the platform line separator, so calling this twice prints two identical lines
	 * rather than one joined line.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vxlvpr19717");
	}

	/**
	 * The last method in numbering order prints the same literal as printLine01, so the number in
	 * the name never changes the output.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Vxlvpr19717");
	}
}
