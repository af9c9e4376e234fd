/*
 * Groups forty-five static methods that each write one fixed string literal, followed by the
 * platform line separator, to standard output. They keep no state and ignore their arguments, so
 * calling all forty-five once each, in any order, writes forty-five identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers never need an instance; the implicit public constructor
 * still allows one.
 */
public class HelloPrinterFive
{
	/**
	 * The String[] argument is not read; null, empty or long arrays all lead to the same single
	 * line.
	 */
	public static void printGreeting1(String[] args)
	{
		// The literal is printed as is; println appends the line separator, so each call ends with
		// a newline.
		System.out.println("Lufkir44273");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting11(String[] args)
	{
		// PrintStream methods synchronize on the stream, so concurrent callers get whole lines
		// rather than interleaved characters.
		System.out.println("Lufkir44273");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting15(String[] args)
	{
		// Returning void, the method gives callers no signal of success beyond the stream's error
		// flag.
		System.out.println("Lufkir44273");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting17(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting18(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting19(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting20(String[] args)
	{
		// A write failure raises no exception here; PrintStream only records it for checkError.
		System.out.println("Lufkir44273");
	}

	public static void printGreeting21(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting22(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting23(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting24(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting25(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting26(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting27(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting28(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting29(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting30(String[] args)
	{
		// Output goes wherever System.out points at call time, so an earlier System.setOut
		// redirects it.
		System.out.println("Lufkir44273");
	}

	public static void printGreeting31(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting32(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting33(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting34(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting35(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting36(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting37(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting38(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting39(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting40(String[] args)
	{
		// On Android the standard output stream is forwarded to the system log, not to a terminal.
		System.out.println("Lufkir44273");
	}

	public static void printGreeting41(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting42(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting43(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	public static void printGreeting44(String[] args)
	{
		System.out.println("Lufkir44273");
	}

	/**
	 * Changing this text changes only this method's output; each of the others carries its own
	 * copy of the literal.
	 */
	public static void printGreeting45(String[] args)
	{
		System.out.println("Lufkir44273");
	}
}
