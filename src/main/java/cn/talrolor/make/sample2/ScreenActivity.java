/*
 * Activity that sets one layout on creation, with static Hello and Greeting helpers that print the
 * same line to standard output. Because the helpers touch no fields, their order of calls does not
 * matter and they work whether or not the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a static layout; the static helpers print a greeting.
 */
public class ScreenActivity extends Activity {
	/**
	 * Each helper writes the literal plus a line separator and returns nothing.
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
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Greeting helpers print the same text as the Hello helpers, so the output is unchanged
	 * whichever group is called.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup first so saved state is restored before the content view is set.
		super.onCreate(savedInstanceState);
		// The app_screen layout must be defined in the cn.cyrenia.app resources, or this reference
		// fails at build time.
		setContentView(R.layout.app_screen);
	}
}
