/*
 * Displays a single layout as its whole content when created. It also offers static methods that
 * print fixed text to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class FourthPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_kkenp86764);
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
}
