/*
 * Holds seven static methods that each print the same fixed string literal to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.demo6;

public class HelloPrinterNine
{
	public static void printGreeting1(String[] args)
	{
		System.out.println("Oqfvtg78486");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Oqfvtg78486");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Oqfvtg78486");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Oqfvtg78486");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Oqfvtg78486");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Oqfvtg78486");
	}

	public static void printGreeting7(String[] args)
	{
		// println ends the output with a line separator, so each call yields exactly one line.
		System.out.println("Oqfvtg78486");
	}
}
