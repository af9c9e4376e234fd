/*
 * An Android Activity that shows the activity_greeter layout once created, plus a block of static
 * methods that each write the line Hello to System.out. The static methods share no state with
 * each other or with the activity instance. They can be called in any order, from any class,
 * without the activity ever being created. On Android the text lands in the system log rather than
 * on screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity {

	/**
	 * The output is fixed: args is never read, so null, an empty array or any contents all print
	 * Hello followed by the line separator.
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

	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The Greeting and Welcome variants print Hello as well; the name suffix does not change the
	 * output.
	 */
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void logGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void showWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void logWelcome(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created. Calling super.onCreate first is required, because
	 * Activity raises an error if the superclass call is skipped. savedInstanceState is passed
	 * through untouched, so restored state reaches the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_greeter comes from cn.cyrenia.app.R, which is imported from outside this
		// package.
		setContentView(R.layout.activity_greeter);
	}

}
