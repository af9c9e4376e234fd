/*
 * Contains thirty-three static methods, printLabel01 through printLabel33, that behave
 * identically. Each assigns the same string literal to a local and prints it to standard output
 * with a trailing line separator, whatever array it receives. Nothing is stored between calls and
 * no method calls another, so the order and frequency of calls never change what is written; n
 * calls produce n identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors, so the compiler supplies a public no-argument constructor.
 * Instances carry no state and are not needed to reach the static methods.
 */
public class LabelPrinterFour {
	
	/**
	 * Output does not depend on labels. A null array causes no NullPointerException because the
	 * parameter is never dereferenced.
	 */
	public static void printLabel01(String[] labels) {
		// Each method holds its own copy of this literal, so changing the printed text means
		// editing all thirty-three assignments. Because literals are interned, all of them refer
		// to one shared String object at run time.
		String transName = "Myxfcy57838";
		// println writes to whatever stream System.out refers to at the moment of the call. A test
		// can therefore capture the line by swapping the stream with System.setOut beforehand.
		System.out.println(transName);
	}
	
	public static void printLabel02(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel03(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel04(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel05(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel06(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel07(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel08(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel09(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel10(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel11(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel12(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel13(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel14(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel15(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel16(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel17(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel18(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel19(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel20(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel21(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel22(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel23(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel24(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel25(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel26(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel27(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel28(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel29(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel30(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel31(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	public static void printLabel32(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}
	
	/**
	 * Returns void and throws nothing of its own. The text written to System.out is the whole
	 * effect of a call.
	 */
	public static void printLabel33(String[] labels) {
		String transName = "Myxfcy57838";
		System.out.println(transName);
	}

}
