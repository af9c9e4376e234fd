/*
 * Fourteen static methods each write the same fixed line to standard output and share no fields.
 * They can be called in any order, or repeatedly, and a null or empty args array prints the same
 * line.
 */
package cn.talrolor.make.demo10;

public class PrinterTwo {

	public static void printLine1(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine2(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine3(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine4(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine5(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine6(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine7(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine8(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine9(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine10(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine11(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine12(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine13(String[] args) {
		System.out.println("Slxsao255");
	}
	public static void printLine14(String[] args) {
		// The literal is copied into every body, so changing the text means editing all 14 methods
		// to keep their output identical.
		System.out.println("Slxsao255");
	}

}
