package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_greeting layout. The 32 static printGreeting methods read no instance
 * state, so they can run without this Activity ever being created.
 */
public class GreetingActivity extends Activity{
	/**
	 * args is ignored, so a null or empty array is accepted. Each call prints exactly one "Hello"
	 * line to standard output, which appears in logcat on Android.
	 */
	public static void printGreeting01(String[] args) {
         System.out.println("Hello");
    }
	/**
	 * This method is identical to printGreeting01, so changing it affects only callers of this
	 * name.
	 */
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
         System.out.println("Hello");
    }
	/**
	 * The framework calls this on creation, and savedInstanceState is null on first launch. The
	 * superclass call must run before setContentView, or the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // R here is cn.cyrenia.app.R, so app_greeting must be defined in that module's resources.
	    setContentView(R.layout.app_greeting);
	  }
}
