/*
 * Displays the activity_hello layout from onCreate and also exposes static methods that print
 * Hello to standard output. The methods are grouped as verb-named Hello and Greeting helpers, then
 * numbered sayHello and printHello series. They share no state with each other or with the
 * activity instance, so their output depends neither on call order nor on whether the activity
 * exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one the framework uses
 * to instantiate an activity.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints one line, Hello plus the line separator. The array can be null or empty without
	 * changing the output, because the body never reads it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void putHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Greeting-named helpers print Hello too, and here the group stops at reportGreeting.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework during creation, after the instance exists. It is the only instance
	 * method, so it is the only code here that can reach the activity's window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Delegating to Activity.onCreate first is required, and the framework throws if the call
		// is missing. The bundle holds prior saved state, or is null on first creation.
		super.onCreate(savedInstanceState);

		// Installs activity_hello as the content view. It has to run after the super call, and any
		// later view lookups depend on it having run.
		setContentView(R.layout.activity_hello);

	}

	/**
	 * Numbered sayHello methods name their parameter str instead of args, which changes nothing
	 * for callers because Java signatures ignore parameter names.
	 */
	public static void sayHello01(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Two-digit suffixes keep text order equal to numeric order, so sayHello09 sorts before
	 * sayHello10 as a string.
	 */
	public static void sayHello10(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] str) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * printHello01 to printHello14 form a separate series from sayHello01 to sayHello18. The two
	 * series share numbers but differ in prefix, so printHello05 and sayHello05 coexist as
	 * different methods.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

}
