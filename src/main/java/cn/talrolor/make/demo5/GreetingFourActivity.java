/*
 * An Android activity that, when created, shows a single layout taken from the imported R class
 * and does nothing else in its lifecycle. Alongside it sit twenty-four static methods,
 * printGreeting01 to printGreeting24, each printing Hello on one line to standard output. Those
 * methods neither read their array nor use the activity, so calling them needs no running screen
 * and no particular order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Extends the platform Activity class directly, so onCreate is the only lifecycle method
 * overridden. Every other callback keeps the framework's default behavior.
 */
public class GreetingFourActivity extends Activity {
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

	public static void printGreeting09(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] sargs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the framework finish its own creation work and restore saved view state from the
		// Bundle. Skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated id and makes it the whole content of
		// the window. Any earlier content is replaced.
		setContentView(R.layout.app_jthrs93288);
	}
}
