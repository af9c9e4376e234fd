/*
 * Holds 22 public static methods, printD01 to printD22, and each one writes the same fixed string
 * literal and a line separator to standard output. The class has no fields, so the methods share
 * no state and can be called without an instance in any order.
 */
package cn.talrolor.make.samples;

/**
 * Only the implicit constructor exists, so making an instance adds nothing over calling the static
 * methods directly.
 */
public class SamplePrinterD {

	/**
	 * The args array is never read, so null, empty or populated input all print the same line.
	 * Each method holds its own copy of the literal, so changing the output for all 22 means
	 * editing each one.
	 */
	public static void printD01(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD02(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD03(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD04(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD05(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD06(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD07(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD08(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD09(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD10(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD11(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD12(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD13(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD14(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD15(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD16(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD17(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD18(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD19(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD20(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD21(String[] args) { System.out.println("Oxdebf91460"); }
	public static void printD22(String[] args) { System.out.println("Oxdebf91460"); }
}
