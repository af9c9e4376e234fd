/*
 * Seven static methods, printB01 to printB07, and each writes the same fixed string literal to
 * standard output. They share no state and need no instance.
 */
package cn.talrolor.make.samples;

public class SamplePrinterB {

	/**
	 * The args array is never read, so any input, including null, prints the same line.
	 */
	public static void printB01(String[] args) { System.out.println("Oqhriv24178"); }
	public static void printB02(String[] args) { System.out.println("Oqhriv24178"); }
	public static void printB03(String[] args) { System.out.println("Oqhriv24178"); }
	public static void printB04(String[] args) { System.out.println("Oqhriv24178"); }
	public static void printB05(String[] args) { System.out.println("Oqhriv24178"); }
	public static void printB06(String[] args) { System.out.println("Oqhriv24178"); }
	public static void printB07(String[] args) { System.out.println("Oqhriv24178"); }
}
