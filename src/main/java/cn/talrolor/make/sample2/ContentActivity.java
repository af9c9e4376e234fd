/*
 * Activity whose only lifecycle work is inflating one layout in onCreate. It also carries a long
 * run of static helpers that touch no fields and share no state with the activity or with each
 * other. Any helper may therefore be called in any order, from any class, even when no instance of
 * this screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows a static layout; the static helpers print a greeting.
 */
public class ContentActivity extends Activity {
	/**
	 * Each Hello and Greeting helper in this class writes the same literal and then the line
	 * separator through System.out, so the output alone cannot show which helper ran.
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
	 * The Greeting helpers print exactly what the Hello helpers print, so a caller can switch from
	 * one group to the other without any change in output.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the base class restore saved window state; the bundle
		// is null on a fresh start and non-null only when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, so the app_content
		// resource must exist in that module or this line will not compile.
		setContentView(R.layout.app_content);
	}
}
