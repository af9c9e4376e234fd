/*
 * Shows one layout when created and carries static helpers that each write one fixed line to
 * standard output; they hold no state and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a static layout; the static helpers print a greeting.
 */
public class SheetActivity extends Activity{
	/**
	 * Each helper prints the same literal, so the output does not show which one was called.
	 */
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
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the content view is set, or the platform throws on
		// launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sheet);
	}
}
