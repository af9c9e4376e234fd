/*
 * Shows the activity_greeting_five layout when Android creates this activity, and separately
 * offers twenty-one static methods that each print Hello to standard output. Those methods touch
 * no fields and no lifecycle state, so they need no instance and may be called in any order,
 * before or after onCreate.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFive extends Activity {
 /**
  * args is never read, so null or an empty array gives the same single line; the next twenty
  * methods share this body.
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

  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Android throws when an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, not from this package, so the layout file must exist
		// in that app's resources.
		setContentView(R.layout.activity_greeting_five);
	}
}
