/*
 * Holds twenty-five static methods, printLabel01 through printLabel25. Each writes one constant
 * string literal, followed by a line separator, to standard output. The labels argument is
 * accepted but has no bearing on the output. The class keeps no state, so every call is
 * independent and call order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so callers reference the class directly. The compiler-supplied
 * constructor yields an empty object.
 */
public class LabelPrinterThree {
	
	/**
	 * Accepts null or an empty array without error, since the body never touches labels.
	 */
	public static void printLabel01(String[] labels) {
		// This literal recurs unchanged in all twenty-five methods, so an edit to the printed text
		// must be repeated in each one.
		String transName = "Mmbolv25149";
		// The line goes to the stream held by System.out when this statement runs, so redirected
		// output is captured there.
		System.out.println(transName);
	}
	
	public static void printLabel02(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel03(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel04(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel05(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel06(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel07(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel08(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel09(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel10(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel11(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel12(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel13(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel14(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel15(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel16(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel17(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel18(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel19(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel20(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel21(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel22(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel23(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	public static void printLabel24(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}
	
	/**
	 * Last of the twenty-five methods. It returns void, so callers observe its work only through
	 * standard output.
	 */
	public static void printLabel25(String[] labels) {
		String transName = "Mmbolv25149";
		System.out.println(transName);
	}

}
