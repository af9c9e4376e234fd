/*
 * Twenty static methods, each printing one fixed string and a line separator to standard output.
 * The argument array is ignored and no state is kept, so call order and repeat calls make no
 * difference.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
	/**
	 * The body never touches args, so passing null or an empty array still prints the line.
	 */
	public static void printOwnName1 (String [] args)
	{
		// println appends the platform line separator, so each call produces exactly one output
		// line.
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName2 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName3 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName4 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName5 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName6 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName7 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName8 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName9 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName10 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName11 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName12 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName13 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName14 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName15 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName16 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName17 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName18 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	public static void printOwnName19 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
	/**
	 * Behaves exactly like printOwnName1. Every method carries its own copy of the literal, so a
	 * change must be repeated in all twenty to keep their output the same.
	 */
	public static void printOwnName20 (String [] args)
	{
		System.out.println("Rdpdvy19518");
	}
}
