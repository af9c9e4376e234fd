/*
 * Six static methods, printC01 to printC06, and each writes the same fixed string literal to
 * standard output. They share no state and need no instance.
 */
package cn.talrolor.make.samples;

public class SamplePrinterC {

	/**
	 * The args array is never read, so any input, including null, gives the same single line.
	 */
	public static void printC01(String[] args) { System.out.println("Orplgw92830"); }
	public static void printC02(String[] args) { System.out.println("Orplgw92830"); }
	public static void printC03(String[] args) { System.out.println("Orplgw92830"); }
	public static void printC04(String[] args) { System.out.println("Orplgw92830"); }
	public static void printC05(String[] args) { System.out.println("Orplgw92830"); }
	public static void printC06(String[] args) { System.out.println("Orplgw92830"); }
}
