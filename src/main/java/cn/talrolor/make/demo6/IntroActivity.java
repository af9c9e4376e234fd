/*
 * An Android screen that shows the intro layout when created, plus static helpers that print Hello
 * and ignore their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call so the window exists.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_intro);
	}

	public static void showIntro1(String[] args) {
		 System.out.println("Hello");
	 }

	public static void showIntro2(String[] args) {
		 System.out.println("Hello");
	 }
}
