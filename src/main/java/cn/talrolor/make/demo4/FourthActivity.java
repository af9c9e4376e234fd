/*
 * A screen that loads the layout app_fourth when created, followed by static helpers that each
 * print Hello to standard output and ignore their argument. The helpers need no activity instance
 * and share no state with the screen or with one another, so they can be called in any order and
 * at any time.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the screen's look comes only from the layout set in onCreate, and nothing
 * survives recreation except what the base class restores.
 */
public class FourthActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The platform requires the base onCreate to run and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Uses app_fourth rather than the layouts of the sibling screens. The id is resolved from
		// the resource class imported from cn.cyrenia.app.
		setContentView(R.layout.app_fourth);		
	}
	/**
	 * Writes Hello and a line separator to System.out. The array argument is not read, so null or
	 * an empty array works the same.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The greet methods behave just like the printHello methods above: one identical line per call
	 * and no return value.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
    }
	public static void greet2(String[] args) {
        System.out.println("Hello");
    }
	public static void greet3(String[] args) {
        System.out.println("Hello");
    }
	public static void greet4(String[] args) {
        System.out.println("Hello");
    }
	public static void greet5(String[] args) {
        System.out.println("Hello");
    }
	public static void greet6(String[] args) {
        System.out.println("Hello");
    }
	public static void greet7(String[] args) {
        System.out.println("Hello");
    }
	public static void greet8(String[] args) {
        System.out.println("Hello");
    }
	public static void greet9(String[] args) {
        System.out.println("Hello");
    }
	public static void greet10(String[] args) {
        System.out.println("Hello");
    }
	public static void greet11(String[] args) {
        System.out.println("Hello");
    }
	public static void greet12(String[] args) {
        System.out.println("Hello");
    }
	public static void greet13(String[] args) {
        System.out.println("Hello");
    }
	public static void greet14(String[] args) {
        System.out.println("Hello");
    }
	public static void greet15(String[] args) {
        System.out.println("Hello");
    }
	public static void greet16(String[] args) {
        System.out.println("Hello");
    }
	public static void greet17(String[] args) {
        System.out.println("Hello");
    }
	public static void greet18(String[] args) {
        System.out.println("Hello");
    }
	public static void greet19(String[] args) {
        System.out.println("Hello");
    }
	public static void greet20(String[] args) {
        System.out.println("Hello");
    }
	public static void greet21(String[] args) {
        System.out.println("Hello");
    }
	public static void greet22(String[] args) {
        System.out.println("Hello");
    }
	public static void greet23(String[] args) {
        System.out.println("Hello");
    }
	public static void greet24(String[] args) {
        System.out.println("Hello");
    }
	public static void greet25(String[] args) {
        System.out.println("Hello");
    }
	public static void greet26(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last helper in this class. Two calls produce two Hello lines, since nothing is cached or
	 * suppressed between calls.
	 */
	public static void greet27(String[] args) {
        System.out.println("Hello");
    }

}
