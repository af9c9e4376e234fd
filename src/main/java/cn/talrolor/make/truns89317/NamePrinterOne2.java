/*
 * Seventeen static methods, each printing the same fixed string literal followed by a line
 * separator; none reads its argument or shares state, so results do not depend on call order.
 */
package cn.talrolor.make.truns89317;

public class NamePrinterOne2 {

	/**
	 * Works without an instance; NamePrinterOne2.printName01(null) prints one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName02(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName03(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName04(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName05(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName06(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName07(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName08(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	/**
	 * Output goes to System.out, so where it appears depends on the runtime; on Android it reaches
	 * logcat rather than the UI.
	 */
	public static void printName09(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName10(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName11(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName12(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName13(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName14(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName15(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	public static void printName16(String[] args) {
		System.out.println("Tfgwyb99798");
	}

	/**
	 * Identical to the other sixteen methods; changing the literal means editing every body.
	 */
	public static void printName17(String[] args) {
		System.out.println("Tfgwyb99798");
	}

}
