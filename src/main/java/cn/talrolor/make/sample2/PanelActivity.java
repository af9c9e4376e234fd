/*
 * Screen that shows one layout and exposes a few static helpers that each print one fixed line;
 * the helpers need no instance and keep no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a static layout; the static helpers print a greeting.
 */
public class PanelActivity extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come before setContentView; without it Android throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_panel);
	}
}
