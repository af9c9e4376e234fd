package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows R.layout.app_splash. Its 21 static saySplash methods do not depend on the activity
 * lifecycle and can be called before any instance exists.
 */
public class SplashActivity extends Activity {
	/**
	 * saySplash01 to saySplash21 all ignore args and print "Hello". None returns a value, and a
	 * null argument is never read.
	 */
	public static void saySplash01(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash02(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash03(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash04(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash05(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash06(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash07(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash08(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash09(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash14(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash15(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash16(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash17(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash18(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash19(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash20(String[] args) {
		System.out.println("Hello");
	}

	public static void saySplash21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must be called first, or the framework raises an exception when the activity
	 * is created. setContentView follows it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_splash);
	}
}
