/*
 * A group of static methods, all printing the same fixed label as one line to standard output,
 * sharing no fields and needing no instance.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterD {
	/**
	 * The argument array is never inspected, so null, empty or filled arrays all yield one
	 * identical line.
	 */
	public static void printLabelD1(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD2(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD3(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD4(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD5(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD6(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD7(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD8(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD9(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD10(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	public static void printLabelD11(String[] args) {
		System.out.println("Vdjrgd29491");
	}
	/**
	 * Output follows System.out at call time, including any redirection made with System.setOut.
	 */
	public static void printLabelD12(String[] args) {
		System.out.println("Vdjrgd29491");
	}
}
