/*
 * Defines an Android Activity whose only lifecycle work is inflating the blank_screen layout in
 * onCreate. Alongside it sits a run of static methods that each print the same fixed line to
 * standard output. The static methods share no state with each other or with the Activity
 * instance, and onCreate calls none of them. They can be called in any order without an instance
 * existing, and each call prints exactly one line, so calling several in a row produces that many
 * identical lines.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances of this class and drives them through the lifecycle. The forty-one
 * static greeting methods below are plain class calls and never touch that lifecycle.
 */
public class BlankScreenActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line written with a trailing line separator. The signature matches a Java entry point,
	 * but the launcher only picks up a method named main, so this runs only when called directly.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like showGreeting1. The numeric suffix is the only difference, so callers
	 * that pick one by number get the same output whichever they choose.
	 */
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered greeting methods. Like the rest it ignores args and returns nothing, so
	 * callers can observe nothing beyond the printed line.
	 */
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and Android throws when an Activity skips
		// it. savedInstanceState is null on a first launch and is only passed through here, so
		// first and restored launches take the same path.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, so blank_screen must stay in that
		// package's resources. Renaming or removing that file stops this line from compiling.
		// Calling this after super.onCreate keeps the view in place before the Activity becomes
		// visible.
		setContentView(R.layout.blank_screen);
	}
}
