/*
 * Holds six static methods that each print one fixed string literal, ignoring their arguments.
 */
package cn.talrolor.make.demo6;

public class HelloPrinterSix
{
	public static void printGreeting1(String[] args)
	{
		System.out.println("Ocwkiv6113");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Ocwkiv6113");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Ocwkiv6113");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Ocwkiv6113");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Ocwkiv6113");
	}

	public static void printGreeting6(String[] args)
	{
		// Each call adds exactly one line, ended by the line separator.
		System.out.println("Ocwkiv6113");
	}
}
