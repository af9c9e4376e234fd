/*
 * Holds 40 public static methods, printA01 to printA40, and each one writes the same fixed string
 * literal and a line separator to standard output. The class has no fields, so the methods share
 * no state. They need no instance and may be called in any order or repeatedly, and the output is
 * the same each time.
 */
package cn.talrolor.make.samples;

/**
 * Only the implicit no-argument constructor exists, so an instance gives access to nothing beyond
 * these static methods.
 */
public class SamplePrinterA {

	/**
	 * The args array is never read, so null, empty or populated input all give the same single
	 * line. Each of the 40 methods holds its own copy of the literal, so changing the text for all
	 * of them means editing every line.
	 */
	public static void printA01(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA02(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA03(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA04(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA05(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA06(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA07(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA08(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA09(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA10(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA11(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA12(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA13(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA14(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA15(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA16(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA17(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA18(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA19(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA20(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA21(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA22(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA23(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA24(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA25(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA26(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA27(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA28(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA29(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA30(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA31(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA32(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA33(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA34(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA35(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA36(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA37(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA38(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA39(String[] args) { System.out.println("Onjdbh40256"); }
	public static void printA40(String[] args) { System.out.println("Onjdbh40256"); }
}
