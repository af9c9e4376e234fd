/*
 * Supplies thirty-four static methods, printLabel01 to printLabel34, whose bodies are identical.
 * In each, a fixed string literal is bound to a local and then written on its own line to standard
 * output. None of them reads the labels array or any field, so the printed text cannot vary with
 * input, prior calls or call order; k calls yield k identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists here. The implicit constructor is public, but every method is static
 * and is reached through the class name.
 */
public class LabelPrinterTwo {
	
	/**
	 * Whatever array is passed, including null or one of length zero, this prints the same line
	 * and throws nothing of its own.
	 */
	public static void printLabel01(String[] labels) {
		// Each of the thirty-four methods declares its own copy of this literal, so changing the
		// output requires editing every one. At run time they all refer to the same interned
		// String.
		String transName = "Mkyrjq38016";
		// println appends the platform line separator, so consecutive calls from this class stack
		// their lines one below another.
		System.out.println(transName);
	}
	
	public static void printLabel02(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel03(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel04(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel05(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel06(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel07(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel08(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel09(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel10(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel11(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel12(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel13(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel14(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel15(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel16(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel17(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	/**
	 * Interchangeable with printLabel01; the number in the name does not pick a different text or
	 * change the output format.
	 */
	public static void printLabel18(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel19(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel20(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel21(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel22(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel23(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel24(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel25(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel26(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel27(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel28(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel29(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel30(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel31(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel32(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	public static void printLabel33(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}
	
	/**
	 * Final method. With a void return the caller receives nothing back, so a test that needs the
	 * text must capture System.out, for example by replacing it via System.setOut first.
	 */
	public static void printLabel34(String[] labels) {
		String transName = "Mkyrjq38016";
		System.out.println(transName);
	}

}
