/*
 * Eighteen static methods, printName1 through printName18, each write the same fixed string
 * literal as a single line on standard output and return nothing. The args parameter is never read
 * and the class has no fields, so calls need no setup and no particular order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
	/**
	 * Passing null or an empty array makes no difference, because the body never touches args.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName2(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName3(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName4(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName5(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName6(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName7(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName8(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName9(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName10(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName11(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName12(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName13(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName14(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName15(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName16(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName17(String[] args) {
		System.out.println("Qcdsfi12696");
	}
	public static void printName18(String[] args) {
		// Each method holds its own copy of the literal, so editing the printed text means
		// changing all eighteen bodies.
		System.out.println("Qcdsfi12696");
	}
}
