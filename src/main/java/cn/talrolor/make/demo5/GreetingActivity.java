/*
 * Defines an Android screen that, when the system creates it, runs the base Activity setup and
 * then shows the app_greeting layout. The class also holds two series of public static methods
 * that each print "Hello" on its own line to standard output. These methods share no state with
 * each other or with the activity instance, and onCreate calls none of them. They can run without
 * the activity ever being created or started, so the screen's behaviour and the printing are
 * independent.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and owns instances of this class. The static methods below belong to the
 * class itself, read and write no fields, and need no instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * Has the String[] shape of a main method but is not named main, so neither the JVM nor
	 * Android treats it as an entry point. It runs only when code calls it explicitly. The output
	 * does not depend on args, so a null or empty array prints the same line.
	 */
	public static void sayGreeting1(String[] args) {
		// println writes the text followed by the line separator to System.out. On Android that
		// stream goes to the system log rather than to the screen.
		System.out.println("Hello");
	}
	/**
	 * Same body as sayGreeting1; the numbered copies differ only in name, so changing the greeting
	 * means editing every copy in both series.
	 */
	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Nothing records earlier calls, so calling sayGreeting1 and then sayGreeting10 prints two
	 * separate "Hello" lines.
	 */
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved bundle when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity subclass skips the superclass call,
		// and the base class restores saved window state from the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it this screen's content. The id comes from
		// the R class of cn.cyrenia.app, so the layout must exist in that package's resources or
		// the build fails.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * This series uses two-digit numbers, so a caller must write printGreeting01, not
	 * printGreeting1. Like the sayGreeting series, each method prints the same line and keeps no
	 * state.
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
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		// HelloActivity declares printGreeting methods with the same names and signatures. Callers
		// outside this class should qualify them with the class name to choose one, because
		// importing both statically would make unqualified calls ambiguous.
		System.out.println("Hello");
	}

}
