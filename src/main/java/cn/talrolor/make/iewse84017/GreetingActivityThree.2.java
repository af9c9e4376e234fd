package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
 /**
  * Static and independent of the Activity lifecycle, so it prints "Hello" even when no screen
  * exists. args is ignored.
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
		// The superclass call must stay first. The framework throws if onCreate finishes without
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout on every creation, including after recreation. savedInstanceState is
		// not consulted.
		setContentView(R.layout.activity_greeting_three);
	}
}
