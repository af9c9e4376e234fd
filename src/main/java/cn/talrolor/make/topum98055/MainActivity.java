/*
 * Sets the screen's layout when the activity is created, and also offers static helpers that each
 * write the same fixed greeting line to standard output. The helpers keep no state and play no
 * part in the activity lifecycle.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

	/**
	 * Each printHello method writes "Hello" and a line separator to System.out. The output is the
	 * same whatever array is passed, null or empty included, because the array is never
	 * dereferenced.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on each creation of the activity. savedInstanceState is non-null only when the activity
	 * is being re-created, and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws SuperNotCalledException
		// when an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, so app_kduno2663 must exist there
		// or this line does not compile.
		setContentView(R.layout.app_kduno2663);
	}
}
