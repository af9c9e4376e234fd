/*
 * Shows one screen whose content is a single layout, set when the system creates the activity. The
 * activity has no fields and no other lifecycle overrides. It keeps no state of its own across
 * recreation beyond what the base class restores. Its static showNote methods are separate from
 * the screen: each prints the same fixed text to standard output, needs no activity instance and
 * ignores its String[] argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * The layout is resolved through the R class of cn.cyrenia.ckj10415657, not this package, so that
 * resource must exist there for this class to compile.
 */
public class FirstPageActivity extends Activity {

	/**
	 * Runs each time the system creates this activity, including after a configuration change.
	 * savedInstanceState is null on a fresh start and holds the saved state on recreation; here it
	 * is only handed to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: the base onCreate sets up the activity and restores saved
		// view state. Android throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the activity's content; any findViewById call has to
		// come after this line to find its views.
		setContentView(R.layout.app_weomx66819);
	}

	/**
	 * Static and free of instance state, so it can be called without an activity. args is never
	 * read, and each call writes one line with println.
	 */
	public static void showNote01(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote02(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote03(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote04(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote05(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote06(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote07(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote08(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote09(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote10(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote11(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote12(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote13(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote14(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote15(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote16(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote17(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote18(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote19(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote20(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote21(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote22(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote23(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote24(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote25(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote26(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote27(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote28(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote29(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote30(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showNote31(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
}
