/*
 * Seven static methods, printE01 to printE07, and each writes the same fixed string literal to
 * standard output. They share no state and need no instance.
 */
package cn.talrolor.make.samples;

public class SamplePrinterE {

	/**
	 * The args array is never read, so any input, including null, prints the same line.
	 */
	public static void printE01(String[] args) { System.out.println("Pfbvle38382"); }
	public static void printE02(String[] args) { System.out.println("Pfbvle38382"); }
	public static void printE03(String[] args) { System.out.println("Pfbvle38382"); }
	public static void printE04(String[] args) { System.out.println("Pfbvle38382"); }
	public static void printE05(String[] args) { System.out.println("Pfbvle38382"); }
	public static void printE06(String[] args) { System.out.println("Pfbvle38382"); }
	public static void printE07(String[] args) { System.out.println("Pfbvle38382"); }
}
