/*
 * An Android screen that shows the welcome layout when created, plus static helpers that print
 * Hello and ignore their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity creates its window here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}

	/**
	 * Prints the same line for any argument, including null.
	 */
	public static void showWelcome1(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showWelcome2(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showWelcome3(String[] args) {
		 System.out.println("Hello");
	 }
}
