/*
 * Activity that inflates one layout on creation and otherwise carries only static print helpers.
 * The helpers are grouped under Hello, Greeting and Welcome verbs, hold no state, and do not need
 * an activity instance, so they can be called before, during or after this screen's lifecycle.
 * Each writes one line to standard output; on Android that output goes to logcat.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a static layout; the static helpers print a greeting.
 */
public class PageActivity extends Activity {
	/**
	 * Each Hello helper writes the fixed text followed by a line separator and leaves nothing else
	 * changed.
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
	 * The Greeting helpers print the same text as the Hello helpers, so the output cannot tell a
	 * caller which group it used.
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
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Welcome helpers also print that same text; the literal is repeated in each method, so
	 * changing the message means editing all three groups to keep them matching.
	 */
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required by the platform and restores saved state,
		// which is null on first launch.
		super.onCreate(savedInstanceState);
		// Uses a layout id from the generated R class of cn.cyrenia.app, so app_page must exist
		// there for the build to succeed.
		setContentView(R.layout.app_page);
	}
}
