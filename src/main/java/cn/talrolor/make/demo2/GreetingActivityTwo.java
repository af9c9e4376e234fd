/*
 * A second activity built like GreetingActivity but inflating app_greeting_two, with 11 static
 * methods that each print Hello to standard output. None of them reads its argument or touches
 * shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivityTwo extends Activity {
	/**
	 * Any argument, including null, gives the same single Hello line, because the parameter is
	 * never read.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses the same R class as GreetingActivity, so both activities depend on layout resources
		// from that package.
		setContentView(R.layout.app_greeting_two);
	}
}
