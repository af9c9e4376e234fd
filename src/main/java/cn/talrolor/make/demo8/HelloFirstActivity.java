/*
 * Shows the app_hello_first layout when the system creates this Android activity. Eleven public
 * static methods sit beside it, and each writes the line Hello to standard output. They read and
 * write no fields, so they share no state with the activity or with each other, and nothing needs
 * an activity instance or a set call order to run them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFirstActivity extends Activity {
	/**
	 * Because it is static, the method runs without creating the activity. The args parameter is
	 * never read, so passing null, an empty array or any other array prints the same single Hello
	 * line. println adds the platform line separator after the text.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView so that Activity can restore saved state
		// and set up its window first. Android throws an exception if an onCreate override skips
		// calling through to the superclass.
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.app package, not this one, so renaming that layout breaks
		// this line at compile time.
		setContentView(R.layout.app_hello_first);
	}

}
