/*
 * Sets the intro layout as the activity's content on creation and provides eleven static helpers,
 * each writing an identical line to standard output with no shared state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
	/**
	 * Output ends with the line separator added by println; the argument is not inspected.
	 */
	public static void sayIntro01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntro11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the saved state bundle is null on a fresh start and is simply
		// passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}
}
