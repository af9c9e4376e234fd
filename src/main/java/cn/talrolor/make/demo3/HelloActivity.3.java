/*
 * An Android activity that sets the activity_hello layout as its content when created, beside
 * static helpers that print Hello and share no state with it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
	
		public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Without this base call Android raises SuperNotCalledException, so it must stay in place
		// before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}

}
