/*
 * An Android screen that shows the app_stub_two layout when created. It also has five static greet
 * methods that each print Hello to standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubTwoActivity extends Activity {
	public static void greet01(String[] args){
		System.out.println("Hello");
	}

public static void greet02(String[] args){
		System.out.println("Hello");
	}

public static void greet03(String[] args){
		System.out.println("Hello");
	}

public static void greet04(String[] args){
		System.out.println("Hello");
	}

public static void greet05(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and it must come before setContentView.
		super.onCreate(savedInstanceState);

		// The layout is resolved through cn.cyrenia.app.R.
		setContentView(R.layout.app_stub_two);
	}

}
