/*
 * Groups twenty-four static methods that each print the same fixed string literal on its own line
 * to standard output. They share no state and read no arguments, so calling any subset in any
 * order writes one identical line per call; twenty-four calls give twenty-four lines.
 */
package cn.talrolor.make.demo6;

public class HelloPrinterThree
{
	/**
	 * The array may be null or empty; the body never reads it.
	 */
	public static void printGreeting1(String[] args)
	{
		// println appends the line separator after the literal and does not throw on write errors.
		System.out.println("Johfng3057");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting12(String[] args)
	{
		// Output follows whatever stream System.out holds when called, including one set by
		// System.setOut.
		System.out.println("Johfng3057");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting17(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting18(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting19(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting20(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting21(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting22(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting23(String[] args)
	{
		System.out.println("Johfng3057");
	}

	public static void printGreeting24(String[] args)
	{
		// On Android this line goes to the system log, not to a console.
		System.out.println("Johfng3057");
	}
}
