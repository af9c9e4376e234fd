/*
 * Holds thirty-one static methods that each write the same fixed string, followed by a line
 * separator, to standard output, and ignore their argument array. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times, and each call
 * gives the same single output line.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so callers use the class name and need no instance.
 */
public class NamePrinterFour2 {
	/**
	 * The parameter list matches a main method, but the name differs, so the JVM will not start a
	 * program here. args is never read, so null, an empty array or any contents all just print the
	 * literal.
	 */
	public static void printOwnName1 (String [] args)
	{
		// System.out can be replaced through System.setOut, so this line goes to whatever stream
		// is current at the time of the call.
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName2 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName3 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName4 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName5 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName6 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName7 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName8 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName9 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName10 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName11 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName12 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName13 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName14 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName15 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName16 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName17 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName18 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName19 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName20 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName21 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName22 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName23 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName24 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName25 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName26 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName27 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName28 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName29 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	public static void printOwnName30 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
	/**
	 * Same body as every earlier method here. Each method holds its own copy of the literal, so
	 * changing this one alters only printOwnName31's output.
	 */
	public static void printOwnName31 (String [] args)
	{
		System.out.println("Scmfxg68503");
	}
}
