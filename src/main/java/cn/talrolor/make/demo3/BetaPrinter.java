/*
 * Provides twenty-four static methods, printName01 to printName24, and each prints one fixed
 * string literal followed by a line separator on System.out. Nothing is stored between calls, so
 * call order does not matter and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * Its body only declares static methods, so callers reach them by class name without making an
 * instance.
 */
public class BetaPrinter {	
	/**
	 * The C-style String args[] is the same type as String[]; a JVM entry point must be named
	 * main, so this signature alone does not make the method one.
	 */
	public static void printName01(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName02(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName03(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName04(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName05(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName06(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName07(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName08(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName09(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName10(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName11(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName12(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName13(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName14(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName15(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName16(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName17(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName18(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName19(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName20(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName21(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName22(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName23(String args[]) { System.out.println("Kuafin64536"); }
	public static void printName24(String args[]) { System.out.println("Kuafin64536"); }
}
