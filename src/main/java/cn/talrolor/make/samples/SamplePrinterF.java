/*
 * Holds 38 public static methods, printF01 to printF38, and each one writes the same fixed string
 * literal and a line separator to standard output. The class has no fields, so the methods share
 * no state. They need no instance and may be called in any order or any number of times, and the
 * output is the same each time.
 */
package cn.talrolor.make.samples;

/**
 * Only the implicit no-argument constructor exists, so an instance offers nothing beyond these
 * static methods.
 */
public class SamplePrinterF {

	/**
	 * The args array is never read, so null, empty or populated input all print exactly one line.
	 * The literal is repeated in each of the 38 methods rather than shared, so changing the text
	 * for all of them means editing every line.
	 */
	public static void printF01(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF02(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF03(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF04(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF05(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF06(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF07(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF08(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF09(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF10(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF11(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF12(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF13(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF14(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF15(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF16(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF17(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF18(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF19(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF20(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF21(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF22(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF23(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF24(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF25(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF26(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF27(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF28(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF29(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF30(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF31(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF32(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF33(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF34(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF35(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF36(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF37(String[] args) { System.out.println("Rpnrkv38826"); }
	public static void printF38(String[] args) { System.out.println("Rpnrkv38826"); }
}
