/*
 * Holds five static methods, printLabel01 to printLabel05. Each one writes the same fixed string
 * literal as a single line to standard output. The labels argument has no effect on the output, so
 * null and empty arrays give the same result.
 */
package cn.talrolor.make.demo;

public class LabelPrinterEight {
	
	public static void printLabel01(String[] labels) {
		String transName = "Ngxvle36068";
		System.out.println(transName);
	}
	
	public static void printLabel02(String[] labels) {
		String transName = "Ngxvle36068";
		System.out.println(transName);
	}
	
	public static void printLabel03(String[] labels) {
		String transName = "Ngxvle36068";
		System.out.println(transName);
	}
	
	public static void printLabel04(String[] labels) {
		String transName = "Ngxvle36068";
		System.out.println(transName);
	}
	
	public static void printLabel05(String[] labels) {
		String transName = "Ngxvle36068";
		System.out.println(transName);
	}

}
