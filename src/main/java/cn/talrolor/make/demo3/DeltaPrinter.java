/*
 * Groups forty-five static methods, printName01 through printName45, that all write the same fixed
 * string literal and a line separator to System.out. The methods keep no state and call nothing
 * but println, so no method depends on another having run first and each call is independent of
 * earlier ones. The string is a compile-time constant, so every call prints exactly the same
 * characters and nothing is computed at run time. Whatever array is passed, including null, is
 * ignored.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so there is no state to reset or guard between threads; the only shared object
 * the methods touch is the System.out stream.
 */
public class DeltaPrinter {
	/**
	 * println on a PrintStream does not throw IOException; a write failure sets an error flag that
	 * checkError reports, so this method returns normally even if output fails.
	 */
	public static void printName01(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName02(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName03(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName04(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName05(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName06(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName07(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName08(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName09(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName10(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName11(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName12(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName13(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName14(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName15(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName16(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName17(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName18(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName19(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName20(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName21(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName22(String args[]) { System.out.println("Lhnnce89577"); }
	/**
	 * Same single-line output as the other methods here; renaming or renumbering any of them
	 * changes only how callers refer to it, not what is printed.
	 */
	public static void printName23(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName24(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName25(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName26(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName27(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName28(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName29(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName30(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName31(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName32(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName33(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName34(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName35(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName36(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName37(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName38(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName39(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName40(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName41(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName42(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName43(String args[]) { System.out.println("Lhnnce89577"); }
	public static void printName44(String args[]) { System.out.println("Lhnnce89577"); }
	/**
	 * Like its siblings it ignores args and prints the identical literal, so a check of the output
	 * cannot distinguish it from printName01.
	 */
	public static void printName45(String args[]) { System.out.println("Lhnnce89577"); }
}
