/*
 * Holds two static methods that each print one fixed string literal.
 */
package cn.talrolor.make.demo6;

public class HelloPrinterFour
{
	public static void printGreeting1(String[] args)
	{
		System.out.println("Knrcqt66445");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Knrcqt66445");
	}
}
