/*
 * An Android screen that shows the layout resource app_first once it is created, plus a set of
 * static methods that each write the fixed line Hello to standard output. The screen and the
 * static methods share no state. onCreate works only on the activity instance, while the static
 * methods need no instance and need not wait for the activity to start. Each static method takes a
 * String array that it never reads, so passing null, an empty array or any arguments prints the
 * same single line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so every recreation, such as after a configuration change, rebuilds the view
 * from the layout alone. The savedInstanceState bundle is only handed on to the base class.
 */
public class FirstActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first. The platform checks that super.onCreate was called and
		// throws if it was not. It also restores any saved view state from the bundle, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates app_first from the resource class imported from cn.cyrenia.app and makes it the
		// activity's entire content. The id must exist in that resource class or the build fails,
		// and changing the id here changes what this screen shows.
		setContentView(R.layout.app_first);		
	}
	/**
	 * Prints Hello followed by the platform line separator through System.out. On Android that
	 * stream goes to the system log, not the screen. The args parameter is never read, so null is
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
	public static void printHello4(String[] args) {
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
	/**
	 * Same behaviour as every other static method in this class. One call prints one line, so
	 * three calls in a row print three Hello lines.
	 */
	public static void printHello9(String[] args) {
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
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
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
	/**
	 * Holds no state between calls, so callers may invoke these methods from any thread and in any
	 * order. The only side effect is the printed line.
	 */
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
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Because the number in the name has no effect on the output, swapping a call to one
	 * printHello method for another leaves the program's output unchanged.
	 */
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the printHello methods. Like the rest, it returns nothing and cannot signal failure
	 * to its caller.
	 */
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The greet methods print exactly what the printHello methods print and also ignore their
	 * argument. Which name a caller picks makes no difference to the result.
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
	/**
	 * A call with arguments such as a two-element array still prints just Hello. None of the
	 * array's contents reach the output.
	 */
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
	public static void greet27(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the greet methods. Like every method here it writes a single line and returns,
	 * leaving the activity and its layout untouched.
	 */
	public static void greet28(String[] args) {
        System.out.println("Hello");
    }

}
