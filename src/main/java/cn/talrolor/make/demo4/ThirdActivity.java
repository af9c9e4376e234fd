/*
 * A screen that loads the layout app_third when it is created, followed by static methods that
 * each print Hello to standard output. The static methods need no instance of the activity, share
 * no state with it or with each other, and ignore their String array argument. Each call therefore
 * prints one identical line regardless of order or arguments.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields. What the screen shows comes only from the layout set in onCreate.
 */
public class ThirdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The platform throws if the base onCreate is not called,
		// and the bundle may be null on a fresh start.
		super.onCreate(savedInstanceState);
		// Uses app_third from the resource class imported from cn.cyrenia.app. Changing the id
		// here changes only this screen.
		setContentView(R.layout.app_third);		
	}
	/**
	 * Prints Hello and a line separator through System.out. The args array is not read, so null is
	 * accepted.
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
	/**
	 * The suffix numbers are not in sequence. This one appears where 4 would be expected, and
	 * declaration order affects nothing.
	 */
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same output as every other static method in this class, whatever argument is passed.
	 */
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the printHello methods. It returns nothing and signals no failure to its caller.
	 */
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The greet methods print exactly what the printHello methods print, one Hello line per call,
	 * with the argument ignored.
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
	/**
	 * Keeps no state, so two consecutive calls print two Hello lines.
	 */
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
	/**
	 * Which greet method a caller uses makes no difference. All of them write the same text.
	 */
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
	/**
	 * A call with a populated array prints only Hello. The array's contents never reach the
	 * output.
	 */
	public static void greet25(String[] args) {
        System.out.println("Hello");
    }
	public static void greet26(String[] args) {
        System.out.println("Hello");
    }
	public static void greet27(String[] args) {
        System.out.println("Hello");
    }
	public static void greet28(String[] args) {
        System.out.println("Hello");
    }
	public static void greet29(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last method in this class. Like every static method here, it writes one line and returns.
	 */
	public static void greet30(String[] args) {
        System.out.println("Hello");
    }

}
