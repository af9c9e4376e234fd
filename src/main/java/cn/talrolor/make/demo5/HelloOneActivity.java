/*
 * Shows an Android screen whose view comes from the layout resource app_hello_one when the
 * activity is created. The class also holds 17 static methods, each printing the fixed line
 * "Hello" once per call. They share no fields with each other or with the activity, so they work
 * the same whether or not the screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android stops the activity if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}

	/**
	 * The parameter is not read, so passing null does not throw here and every call prints exactly
	 * one line.
	 */
	public static void printHello01(String[] hello01) {
	System.out.println("Hello");
	}
	public static void printHello02(String[] hello02) {
	System.out.println("Hello");
	}
	public static void printHello03(String[] hello03) {
	System.out.println("Hello");
	}
	public static void printHello04(String[] hello04) {
	System.out.println("Hello");
	}
	public static void printHello05(String[] hello05) {
	System.out.println("Hello");
	}
	public static void printHello06(String[] hello06) {
	System.out.println("Hello");
	}
	public static void printHello07(String[] hello07) {
	System.out.println("Hello");
	}
	public static void printHello08(String[] hello08) {
	System.out.println("Hello");
	}
	public static void printHello09(String[] hello09) {
	System.out.println("Hello");
	}
	public static void printHello10(String[] hello10) {
	System.out.println("Hello");
	}
	public static void printHello11(String[] hello11) {
	System.out.println("Hello");
	}
	public static void printHello12(String[] hello12) {
	System.out.println("Hello");
	}
	public static void printHello13(String[] hello13) {
	System.out.println("Hello");
	}
	public static void printHello14(String[] hello14) {
	System.out.println("Hello");
	}
	public static void printHello15(String[] hello15) {
	System.out.println("Hello");
	}
	public static void printHello16(String[] hello16) {
	System.out.println("Hello");
	}
	public static void printHello17(String[] hello17) {
	// Same output as the methods above; on Android it appears in the system log, not in the user
	// interface.
	System.out.println("Hello");
	}
}
