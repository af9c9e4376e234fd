/*
 * Defines an Android activity whose only lifecycle work is showing a fixed layout, plus static
 * helpers that each write the same Hello line to standard output. The helpers and onCreate share
 * no state. The static methods can run without any activity instance existing, while onCreate runs
 * only when the framework creates the activity. Nothing passes data between them, so the order in
 * which helpers are called never changes what is printed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so every instance holds nothing
 * beyond what Activity itself keeps.
 */
public class BasicActivity extends Activity {
	/**
	 * Prints Hello and a line separator. The argument is never read, so a null array, an empty one
	 * or one with many entries all produce the same single line. The signature matches main but
	 * the name does not, so a launcher will not treat it as an entry point.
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
	 * The Greeting-named methods print the same Hello literal as the Hello-named ones, because
	 * their names do not change the text.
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
	 * Every Line-named method here also prints Hello, one line per call, so two calls give two
	 * lines.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires subclasses to call through to
		// super.onCreate and the framework throws if it is skipped. The bundle is null on a first
		// launch and is handed on unchanged.
		super.onCreate(savedInstanceState);

		// Inflates the activity_basic layout and makes it the window content. It sits after the
		// super call so the base class is set up before views are attached.
		setContentView(R.layout.activity_basic);

	}

}
