/*
 * Shows the activity_greeting_six layout when Android creates this activity, and separately offers
 * thirty-six static methods that each print Hello as one line to standard output. The static
 * methods read no fields and no lifecycle state, so they work without an instance, in any order
 * and any number of times, each call adding one more line.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivitySix extends Activity {
 /**
  * Ignores args entirely, so passing null or an empty array makes no difference; on Android,
  * System.out lines land in logcat rather than a console.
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

/**
 * Each copy needs a distinct name because Java rejects two static methods with the same name and
 * the same String[] parameter.
 */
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

/**
 * Last of the thirty-six; none of these methods calls another or shares output state, so removing
 * or reordering any one leaves the rest unchanged.
 */
public static void showGreeting36(String[] args)
{
System.out.println("Hello");
}

  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the Activity base class finishes its own setup; Android throws if this
		// call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so renaming or moving
		// activity_greeting_six there breaks this line at compile time.
		setContentView(R.layout.activity_greeting_six);
	}
}
