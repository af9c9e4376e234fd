package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
 /**
  * These greeting methods are static, so they run without an Activity instance and never touch the
  * layout. args is ignored.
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

  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws an exception once
		// onCreate returns if the superclass call was skipped.
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on a first launch and is not read here, so restored state has
		// no effect on this screen.
		setContentView(R.layout.activity_greeting_one);
	}
}
