/*
 * Sets the screen content of an Android activity from a layout resource when the framework creates
 * it. The class also has static methods that print a fixed word to standard output. Those methods
 * touch no activity state, so they work without an instance and whether or not onCreate has run.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity{
	/**
	 * The output does not depend on args; null or an empty array prints the same word, and println
	 * ends it with a line separator.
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
	/**
	 * The last static method prints the same word as the twenty before it.
	 */
	public static void printGreeting21(String[] args) {
         System.out.println("Hello");
    }
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run before setContentView, because Android requires the superclass
	    // call and throws an exception if an activity skips it.
	    super.onCreate(savedInstanceState);
	    // The resource comes from cn.cyrenia.app.R, so app_welcome must exist in that module.
	    setContentView(R.layout.app_welcome);
	  }
}
