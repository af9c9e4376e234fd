/*
 * Holds fourteen static methods, print1 through print14, each of which writes one identical fixed
 * line to standard output with System.out.println. There are no fields or shared state, so the
 * methods can be called in any order and any number of times, and each call yields exactly one
 * line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFive {

	/**
	 * Output is the same for any args, including an empty or null array.
	 */
	public static void print1(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print2(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print3(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print4(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print5(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print6(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print7(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print8(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print9(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print10(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print11(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print12(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print13(String[] args) {
		System.out.println("Vwphmj44520");
	}

	public static void print14(String[] args) {
		System.out.println("Vwphmj44520");
	}

}
