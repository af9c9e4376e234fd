/*
 * Activity that inflates one layout in onCreate, plus static helpers that each write one fixed
 * line to standard output and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a static layout; the static helpers print a greeting.
 */
public class CardActivity extends Activity {
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView so the platform can set up the window;
		// leaving the call out makes Android throw when the screen launches.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_card);
	}
}
