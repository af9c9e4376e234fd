/*
 * Shows the app_hello layout as an Android activity screen and also offers static helpers that
 * print Hello to standard output. onCreate is the only instance method. The helpers never touch
 * the activity, so they work even when no activity has been created.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run during this call. Calling it first lets
		// the base class restore saved state from savedInstanceState, which is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content; the ID comes from the
		// R class of cn.cyrenia.app, so the layout must be defined there.
		setContentView(R.layout.app_hello);

	}


    /**
     * args is never read, so null is accepted; sayHello1 through sayHello14 each print the same
     * Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }



}
