/*
 * Android screen that inflates the app_hello_five layout from the imported R class when it is
 * created, plus static helpers that each print one line to standard output. The helpers share no
 * state with the activity, so they can be called without it ever being started.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
    
	/**
	 * Prints Hello followed by a line separator; the body never reads language2, so a null or
	 * empty array prints the same line.
	 */
	public static void sayHello1(String[] language2)
	{
	System.out.println("Hello");
	}

	public static void sayHello2(String[] language3)
	{
	System.out.println("Hello");
	}

	public static void sayHello3(String[] language4)
	{
	System.out.println("Hello");
	}

	public static void sayHello4(String[] language5)
	{
	System.out.println("Hello");
	}

	public static void sayHello5(String[] language6)
	{
	System.out.println("Hello");
	}

	public static void sayHello6(String[] language7)
	{
	System.out.println("Hello");
	}

	public static void sayHello7(String[] language8)
	{
	System.out.println("Hello");
	}

	public static void sayHello8(String[] language9)
	{
	System.out.println("Hello");
	}

	public static void sayHello9(String[] language10)
	{
	System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_five);
	}

}
