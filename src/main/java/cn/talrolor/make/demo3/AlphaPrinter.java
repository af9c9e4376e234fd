/*
 * Holds twenty-seven static methods, printName01 through printName27, each of which writes the
 * same fixed string literal and a line separator to System.out. They take no instance, touch no
 * fields and share no state, so they can be called in any order, any number of times and from any
 * thread, and each call's effect is one printed line. Because every method prints identical text,
 * the output alone cannot tell which of them ran.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * carries nothing the static methods use.
 */
public class AlphaPrinter {
	/**
	 * args is not read, so null, an empty array and any contents all print the same line.
	 */
	public static void printName01(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName02(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName03(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName04(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName05(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName06(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName07(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName08(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName09(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName10(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName11(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName12(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName13(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName14(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName15(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName16(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName17(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName18(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName19(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName20(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName21(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName22(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName23(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName24(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName25(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName26(String args[]) { System.out.println("Ivwttw77076"); }
	public static void printName27(String args[]) { System.out.println("Ivwttw77076"); }
}
