/*
 * Holds three static methods that each write one fixed string literal to standard output.
 */
package cn.talrolor.make.demo6;

public class HelloPrinterTwo
{
	public static void printGreeting1(String[] args)
	{
		System.out.println("Jbuice37465");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Jbuice37465");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Jbuice37465");
	}
}
