/*
 * Groups forty-three static methods that each print one fixed string literal on its own line to
 * standard output. No fields exist, so the methods share nothing, and running printGreeting1
 * through printGreeting43 in order writes forty-three identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared; the default public constructor creates an instance with no
 * state.
 */
public class HelloPrinterOne
{
	/**
	 * The args parameter is unused by the body, so a null array does not cause a
	 * NullPointerException.
	 */
	public static void printGreeting1(String[] args)
	{
		// The string is a compile-time constant, so every call writes exactly the same characters.
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting10(String[] args)
	{
		// Writes go to the current System.out, which System.setOut can replace, for example in a
		// test capturing output.
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting17(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting18(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting19(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting20(String[] args)
	{
		// PrintStream.println holds the stream's lock for the text and newline together, so
		// parallel calls do not split a line.
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting21(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting22(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting23(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting24(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting25(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting26(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting27(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting28(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting29(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting30(String[] args)
	{
		// No checked exception escapes; an I/O failure on the stream is only recorded for
		// checkError.
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting31(String[] args)
	{
		// Each call allocates nothing new for the text, since string literals are interned by the
		// JVM.
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting32(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting33(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting34(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting35(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting36(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting37(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting38(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting39(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting40(String[] args)
	{
		// Under Android, standard output ends up in the system log instead of a console.
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting41(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	public static void printGreeting42(String[] args)
	{
		System.out.println("Imhwfm1259");
	}

	/**
	 * The body matches its siblings; editing the literal here affects only this method.
	 */
	public static void printGreeting43(String[] args)
	{
		System.out.println("Imhwfm1259");
	}
}
