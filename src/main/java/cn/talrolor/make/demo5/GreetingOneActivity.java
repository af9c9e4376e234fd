/*
 * A screen that, on creation, inflates one layout resource and shows it, with no other lifecycle
 * handling. The class also holds forty-five static methods, printGreeting01 to printGreeting45,
 * that each print the word Hello on its own line to standard output. These methods share no fields
 * with each other or with the activity instance, and none reads the String array passed in, so a
 * null, empty or filled array all give the same single line. Calling them does not require the
 * activity to have been created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * The R import comes from a package other than the one this class lives in, so the layout id
 * resolves against that package's generated resources rather than against this package.
 */
public class GreetingOneActivity extends Activity {
	/**
	 * Static, so it can be called from any context without an Activity instance. It cannot reach
	 * the window or layout that onCreate sets up.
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

	public static void printGreeting33(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] sargs) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] sargs) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per activity instance, on the main thread, before the screen
	 * is shown. Destroying the activity and creating it again repeats the whole body.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run as part of every onCreate override, because the framework checks for this call
		// and throws SuperNotCalledException without it. savedInstanceState is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. A resource id missing from R stops
		// compilation, and a layout that fails to inflate throws at runtime.
		setContentView(R.layout.app_ndnbi87087);
	}
}
