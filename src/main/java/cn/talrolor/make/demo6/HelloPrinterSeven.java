/*
 * Holds three static methods that each write the same fixed string literal to standard output.
 */
package cn.talrolor.make.demo6;

public class HelloPrinterSeven
{
	public static void printGreeting1(String[] args)
	{
		System.out.println("Olimha42959");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Olimha42959");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Olimha42959");
	}
}
