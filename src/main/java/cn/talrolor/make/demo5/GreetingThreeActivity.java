/*
 * Displays one layout when the activity is created and otherwise relies on the default Activity
 * lifecycle. It also declares thirty-two static methods, printGreeting01 to printGreeting32, each
 * printing Hello as one line to standard output. They hold no state, read nothing from their array
 * argument and never touch the activity, so any of them can be called at any time and in any
 * order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Inherits all behavior except onCreate from the platform Activity class and adds no instance
 * fields.
 */
public class GreetingThreeActivity extends Activity {
	/**
	 * Produces output only and returns nothing. A null argument is harmless because sargs is never
	 * accessed.
	 */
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

	public static void printGreeting25(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] sargs) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework when the activity is created or re-created, so the layout below is
	 * set again on each creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place because Activity enforces the superclass call and throws
		// SuperNotCalledException when it is missing. It also restores saved view state from the
		// Bundle.
		super.onCreate(savedInstanceState);
		// This exact resource name must exist in the R class imported from cn.cyrenia.ckj10415657,
		// otherwise compilation fails.
		setContentView(R.layout.app_gopad28975);
	}
}
