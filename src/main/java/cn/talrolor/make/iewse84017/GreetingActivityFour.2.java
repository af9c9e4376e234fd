package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
 /**
  * The thirty-six showGreeting methods are all static and print "Hello" on one line. None reads
  * args or uses the Activity, so they can be called from anywhere without an instance, and null
  * args do not fail.
  */
 public static void showGreeting01(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting02(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting03(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting04(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting05(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting06(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting07(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting08(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting09(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting10(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting11(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting12(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting13(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting14(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting15(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting16(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting17(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting18(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting19(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting20(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting21(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting22(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting23(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting24(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting25(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting26(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting27(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting28(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting29(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting30(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting31(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting32(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting33(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting34(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting35(String[] args)
{
System.out.println("Hello");
}

public static void showGreeting36(String[] args)
{
// Like the others, output goes to System.out, which on Android reaches logcat by default, not the
// screen.
System.out.println("Hello");
}

  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called. If it is left out, the framework raises an
		// exception after this method returns, and the Activity does not start.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from the layout resource. savedInstanceState is null on first
		// creation and is not read here, so this code restores no state of its own.
		setContentView(R.layout.activity_greeting_four);
	}
}
