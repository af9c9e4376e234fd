/*
 * Offers twelve static methods, printLabel01 to printLabel12. Each prints the same string literal
 * on its own line to standard output, whatever labels array is passed, null included.
 */
package cn.talrolor.make.demo;

/**
 * With no fields, the methods share no state and each call is independent of earlier ones.
 */
public class LabelPrinterSix {
	
	public static void printLabel01(String[] labels) {
		// The literal is duplicated in all twelve methods, so any edit to the text must be made in
		// each one.
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel02(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel03(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel04(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel05(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel06(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel07(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel08(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel09(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel10(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	public static void printLabel11(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}
	
	/**
	 * Twelfth and last method. Like the rest it returns nothing, so its whole effect is one line
	 * on System.out.
	 */
	public static void printLabel12(String[] labels) {
		String transName = "Ndqkrd57545";
		System.out.println(transName);
	}

}
