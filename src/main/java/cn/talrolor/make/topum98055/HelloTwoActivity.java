/*
 * Android activity that inflates the app_hello_two layout on creation. It is bundled with ten
 * static helpers, sayHello1 through sayHello10, that each print Hello on one line to standard
 * output whatever array is passed, null included.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    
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

	public static void sayHello10(String[] language11)
	{
	System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Framework setup must precede setContentView, because the system throws if an onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}

}
