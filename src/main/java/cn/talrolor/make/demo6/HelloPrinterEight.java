/*
 * Groups four static methods that each write the same fixed string literal and a line break to
 * standard output.
 */
package cn.talrolor.make.demo6;

public class HelloPrinterEight
{
	public static void printGreeting1(String[] args)
	{
		System.out.println("Opbatp4592");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Opbatp4592");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Opbatp4592");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Opbatp4592");
	}
}
