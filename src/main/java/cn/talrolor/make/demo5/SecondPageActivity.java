/*
 * Creates a screen whose whole content is one layout, set during onCreate; it has no fields and
 * overrides no other lifecycle step. Its static showNote methods do not touch the activity. Each
 * writes the same fixed text as one line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Uses the R class of cn.cyrenia.ckj10415657, so the layout named here must exist in that
 * package's resources or this class will not compile.
 */
public class SecondPageActivity extends Activity {

	/**
	 * Called by the system on creation and on recreation; the saved Bundle is only passed on to
	 * the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView and anything else that touches the window. Leaving out
		// this super call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Replaces the activity's content with the inflated layout; views from it can be looked up
		// only after this returns.
		setContentView(R.layout.app_qcpnd76223);
	}

	/**
	 * args is ignored, so any array or null prints the same single line.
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
}
