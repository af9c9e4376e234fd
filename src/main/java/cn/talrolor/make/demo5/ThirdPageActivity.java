/*
 * Sets one layout as the screen's content when the activity is created. Its static methods print
 * fixed text to standard output without an activity instance and ignore their arguments.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class ThirdPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set; Android rejects an override that
		// never calls it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_nrqeq41072);
	}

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
}
