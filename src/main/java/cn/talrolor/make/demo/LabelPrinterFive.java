/*
 * Groups eighteen static methods, printLabel01 through printLabel18, with identical bodies. Each
 * binds a fixed string literal to a local variable and writes it as one line to standard output.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo;

/**
 * The only constructor is the implicit public no-argument one. Since every member is static,
 * callers go through the class name and need no instance.
 */
public class LabelPrinterFive {
	
	/**
	 * The labels array is not read, so passing null, an empty array or any number of entries
	 * produces the same single line.
	 */
	public static void printLabel01(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel02(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel03(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel04(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel05(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel06(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel07(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel08(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel09(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel10(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel11(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel12(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel13(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel14(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel15(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel16(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	public static void printLabel17(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}
	
	/**
	 * Last of the eighteen methods. Like the others it returns nothing, so the only observable
	 * result is the text written to System.out.
	 */
	public static void printLabel18(String[] labels) {
		String transName = "Ncychu7224";
		System.out.println(transName);
	}

}
