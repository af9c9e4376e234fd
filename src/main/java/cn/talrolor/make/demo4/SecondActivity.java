/*
 * A screen that loads the layout app_second when it is created, alongside a group of static
 * methods that each write Hello to standard output. The static methods need no activity instance
 * and share nothing with the screen or with each other. They take a String array they never read,
 * so any argument, null included, gives one identical line per call. The numbers in the printHello
 * names do not follow a sequence and carry no meaning the code uses.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the screen's state is only what the base class keeps for the views
 * inflated from the layout.
 */
public class SecondActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else. The platform throws if it is skipped,
		// and it restores saved view state from the bundle when one is given.
		super.onCreate(savedInstanceState);
		// Shows app_second, taken from the resource class imported from cn.cyrenia.app. The id
		// must exist there or the build fails.
		setContentView(R.layout.app_second);		
	}
	/**
	 * Writes Hello and a line separator through System.out. On Android this goes to the system
	 * log, not the screen.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The suffix numbers are not ordered. This method sits between others numbered 29 and 30, and
	 * order of declaration has no effect on behaviour.
	 */
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same output as the methods around it. A call here can replace a call to any other printHello
	 * method without changing what is printed.
	 */
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The array argument is never read, so a caller passing an empty array or null sees the same
	 * single line.
	 */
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
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * No state is kept between calls. Calling this twice prints Hello twice.
	 */
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Prints exactly what the others print. The numeric suffix neither selects nor changes
	 * anything.
	 */
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the printHello methods. It returns nothing and gives no sign to the caller whether
	 * the line was written.
	 */
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The greet methods behave just like the printHello methods: one Hello line per call, argument
	 * ignored.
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
	 * Independent of every other method here, so it can run before, after or without any of them.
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
	/**
	 * A three-element array passed here produces the same output as null. None of its contents are
	 * printed.
	 */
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
	/**
	 * Last method in this class. Like all the static methods above, it prints one line and returns
	 * without touching the activity.
	 */
	public static void greet23(String[] args) {
        System.out.println("Hello");
    }

}
