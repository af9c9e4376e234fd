/*
 * An Android Activity that shows the activity_salutation layout on creation. Alongside it are
 * static methods that each print Hello to System.out and touch no activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

	/**
	 * This method is static, so it runs without an activity instance; args is ignored.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void logHello(String args[]) {
		System.out.println("Hello");
	}

	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}

	public static void outputHello(String args[]) {
		System.out.println("Hello");
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must come first, before the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salutation);
	}

}
