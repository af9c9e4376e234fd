package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the activity_greeting layout. Its static printing methods are independent of
 * any instance and can run while no activity exists.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never consulted, so null or an empty array behaves like any other input. Every
	 * Hello, Greeting and Line method here prints the identical line "Hello".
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

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void putGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the Line suffix, this prints the fixed word "Hello", not any line taken from args.
	 */
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLine(String[] args) {
		System.out.println("Hello");
	}

	public static void writeLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitLine(String[] args) {
		System.out.println("Hello");
	}

	public static void outputLine(String[] args) {
		System.out.println("Hello");
	}

	public static void logLine(String[] args) {
		System.out.println("Hello");
	}

	public static void echoLine(String[] args) {
		System.out.println("Hello");
	}

	public static void displayLine(String[] args) {
		System.out.println("Hello");
	}

	public static void announceLine(String[] args) {
		System.out.println("Hello");
	}

	public static void reportLine(String[] args) {
		System.out.println("Hello");
	}

	public static void sendLine(String[] args) {
		System.out.println("Hello");
	}

	public static void putLine(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpLine(String[] args) {
		System.out.println("Hello");
	}

	public static void traceLine(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutLine(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else in onCreate, or the platform throws. The bundle is null on
		// a first launch and non-null after recreation.
		super.onCreate(savedInstanceState);

		// Replaces any current content with activity_greeting. Look up views only after this line,
		// or they are not there yet.
		setContentView(R.layout.activity_greeting);

	}

}
