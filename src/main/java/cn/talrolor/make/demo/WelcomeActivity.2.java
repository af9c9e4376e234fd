package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows R.layout.app_welcome. The static sayWelcome01 to sayWelcome07 each ignore args, so null is
 * accepted, and print "Hello".
 */
public class WelcomeActivity extends Activity {
	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate has to come first, before the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
