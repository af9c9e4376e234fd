/*
 * Defines an Android activity that installs one layout resource when it is created, alongside
 * forty-one static methods that each print the same fixed line to standard output. The static
 * methods read no fields and ignore their arguments, so they share no state with each other or
 * with the activity. They may be called in any order, without an instance. All lifecycle work sits
 * in onCreate, which runs the base setup before installing the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Holds no instance fields, so everything the screen shows comes from the inflated layout.
 */
public class GreetingActivityFour extends Activity
{
	/**
	 * The args array is never read, so passing null or an empty array prints the same line.
	 * Despite the main-like signature, the name is not main, so the runtime will not use it as an
	 * entry point.
	 */
	public static void printGreeting1(String[] args)
	{
		// On Android, System.out is routed to the system log rather than a console, so the line
		// shows up there.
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
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here: Android throws if an activity's onCreate does not
		// call through to the base class, and the bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The id comes from the R class imported from another package, so renaming or deleting
		// that layout resource breaks compilation of this line.
		setContentView(R.layout.app_jrhut78410);
	}
}
