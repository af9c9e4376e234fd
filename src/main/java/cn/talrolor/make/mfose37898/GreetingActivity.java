/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate, plus
 * forty-three static methods that each print the word Hello as one line on standard output. The
 * static methods touch no fields of the activity, so they run without any instance and whether or
 * not the screen exists. Calls share no state and need no order; only onCreate is tied to the
 * framework's lifecycle.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * args is never dereferenced, so a null or empty array gives the same output. Each call writes
	 * the literal and then the line separator through System.out, which follows any stream
	 * installed with System.setOut.
	 */
	public static void sayHello01(String[] args) {
		// Equal string literals refer to one shared String instance across all these methods, so
		// the text is not created anew on each call.
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello02(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello03(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello04(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello05(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello06(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello07(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello08(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello09(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello10(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello11(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello12(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	/**
	 * Each method is a separate copy; changing the greeting in one leaves the other forty-two
	 * unchanged.
	 */
	public static void sayHello13(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello14(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello15(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello16(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello17(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello18(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello19(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	/**
	 * The printed line is the same whichever thread calls this, since the method reads only a
	 * constant.
	 */
	public static void sayHello20(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello21(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello22(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello23(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello24(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello25(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello26(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello27(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello28(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello29(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello30(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello31(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello32(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello33(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello34(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello35(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello36(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello37(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello38(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello39(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello40(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello41(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello42(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	/**
	 * This is the last of the static printers; none of them calls another, and onCreate calls none
	 * of them.
	 */
	public static void sayHello43(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}


	/**
	 * The framework runs this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed on to super, which
	 * restores framework-managed state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework fails the launch with an exception if
		// an activity skips it, and the window must be set up before a layout is attached.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of cn.cyrenia.app, not from this class's package.
		// Renaming or removing that layout file breaks this reference at compile time.
		setContentView(R.layout.app_greeting);
	}
}
