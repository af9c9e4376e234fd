/*
 * Defines an Android activity that shows one layout when created, plus four static methods that
 * each print the same fixed line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityTwo extends Activity
{
	public static void printGreeting1(String[] args)
	{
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling through first is required; skipping it makes Android throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ajmuf59562);
	}
}
