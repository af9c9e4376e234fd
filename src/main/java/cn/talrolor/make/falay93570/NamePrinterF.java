/*
 * Static printing methods that all emit one fixed label line on standard output. They hold no
 * state and use none of their parameters, so they can be called from anywhere, in any order and
 * repeatedly, with the same result each time.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterF {
	/**
	 * Any args value, including null or an empty array, leads to the same single printed line.
	 */
	public static void printLabelF1(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF2(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF3(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF4(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF5(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF6(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF7(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF8(String[] args) {
		System.out.println("Vfsccy96546");
	}
	/**
	 * Being static, this needs no NamePrinterF instance, and the class has no fields that a call
	 * could change.
	 */
	public static void printLabelF9(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF10(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF11(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF12(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF13(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF14(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF15(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF16(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF17(String[] args) {
		System.out.println("Vfsccy96546");
	}
	/**
	 * If System.out was replaced with System.setOut, the label goes to that stream instead.
	 */
	public static void printLabelF18(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF19(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF20(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF21(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF22(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF23(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF24(String[] args) {
		System.out.println("Vfsccy96546");
	}
	public static void printLabelF25(String[] args) {
		System.out.println("Vfsccy96546");
	}
	/**
	 * Each run writes the label plus a line separator, so n calls add n lines to the output.
	 */
	public static void printLabelF26(String[] args) {
		System.out.println("Vfsccy96546");
	}
}
