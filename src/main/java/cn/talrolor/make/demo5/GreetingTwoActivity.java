/*
 * An Android activity that shows one layout in onCreate and also carries eight static methods,
 * printGreeting01 to printGreeting08, each of which prints Hello to standard output and ignores
 * its argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingTwoActivity extends Activity {
	public static void printGreeting01(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] sargs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the window's entire content. This id comes from the imported R
		// class, not from this package.
		setContentView(R.layout.app_ciiuf14248);
	}
}
