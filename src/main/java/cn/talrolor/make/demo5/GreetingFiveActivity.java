/*
 * An Android screen whose only lifecycle work is to show one layout when it is created. It also
 * carries twenty-one static methods, printGreeting01 to printGreeting21, each of which prints
 * Hello to standard output. The static methods touch no activity state, so they behave the same
 * whether or not an instance exists, and they ignore their array argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingFiveActivity extends Activity {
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

	/**
	 * Runs whenever the system creates this activity, including re-creation after a configuration
	 * change, so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException when an override skips this call. The Bundle is
		// null on a first launch and holds saved state on re-creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bywee23566);
	}
}
