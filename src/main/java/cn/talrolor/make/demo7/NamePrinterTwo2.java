/*
 * Thirty-eight static methods that each print one fixed string plus a line separator to standard
 * output and ignore their argument. With no fields or other shared state, any method can be called
 * at any time, in any order, with the same result: one identical line per call. The literal
 * differs from the ones in the other printer classes in this package, so the printed text shows
 * which class was called, though not which method.
 */
package cn.talrolor.make.demo7;

/**
 * Has static members only; no instance is required and none holds data.
 */
public class NamePrinterTwo2 {
	/**
	 * Shaped like a main method but named differently, so the JVM never uses it as an entry point.
	 * args is not read, so null input cannot cause an exception here.
	 */
	public static void printOwnName1 (String [] args)
	{
		// Output goes through System.out, so redirecting it with System.setOut also redirects
		// every method in this class.
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName2 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName3 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName4 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName5 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName6 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName7 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName8 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName9 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	/**
	 * Identical to its neighbours; the number in the name is the only difference between the
	 * methods.
	 */
	public static void printOwnName10 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName11 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName12 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName13 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName14 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName15 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName16 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName17 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName18 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName19 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName20 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName21 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName22 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName23 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName24 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName25 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName26 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName27 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName28 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName29 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName30 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName31 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName32 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName33 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName34 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName35 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName36 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	public static void printOwnName37 (String [] args)
	{
		System.out.println("Rswrcu37339");
	}
	/**
	 * Same single println as the rest; any edit to the literal must be copied into all
	 * thirty-eight methods to keep their output the same.
	 */
	public static void printOwnName38 (String [] args)
	{
		// The last method prints the same text, so a caller that reads the output cannot tell
		// printOwnName38 from printOwnName1.
		System.out.println("Rswrcu37339");
	}
}
