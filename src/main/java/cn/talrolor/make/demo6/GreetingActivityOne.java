/*
 * Defines an Android activity that sets one layout as its content on creation and carries
 * thirty-one static methods, each printing the same fixed line to standard output. None of the
 * static methods touches instance or static fields, so they can run from any thread and in any
 * order without an activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityOne extends Activity
{
	/**
	 * The parameter is ignored; any array, including null, gives the same single line of output.
	 */
	public static void printGreeting1(String[] args)
	{
		// PrintStream.println does not throw on a write failure; errors only set a flag readable
		// through checkError.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args)
	{
		// If System.setOut has replaced standard output, the text goes to that stream instead.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base implementation has to be called, or Android raises an exception once onCreate
		// returns; savedInstanceState is null on the first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content; views can only be looked up
		// after this call.
		setContentView(R.layout.app_enavu18251);
	}
}
