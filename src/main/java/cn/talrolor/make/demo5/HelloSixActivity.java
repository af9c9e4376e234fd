/*
 * Shows an Android screen whose layout is app_hello_six, set once in the creation callback. The
 * class also has 25 static printing methods, each writing the line "Hello" to standard output per
 * call. The methods keep no state and take no part in the activity lifecycle, so calling them has
 * no effect on what the screen shows.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the content view is set, because the framework
		// checks that it happened.
		super.onCreate(savedInstanceState);
		// A layout name that does not exist in the shared resource class stops the build at
		// compile time.
		setContentView(R.layout.app_hello_six);
	}

	/**
	 * The array is ignored, so its length and contents, including null, do not change the output.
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
	System.out.println("Hello");
	}
	public static void printHello18(String[] hello18) {
	System.out.println("Hello");
	}
	public static void printHello19(String[] hello19) {
	System.out.println("Hello");
	}
	public static void printHello20(String[] hello20) {
	System.out.println("Hello");
	}
	public static void printHello21(String[] hello21) {
	System.out.println("Hello");
	}
	public static void printHello22(String[] hello22) {
	System.out.println("Hello");
	}
	public static void printHello23(String[] hello23) {
	System.out.println("Hello");
	}
	public static void printHello24(String[] hello24) {
	System.out.println("Hello");
	}
	public static void printHello25(String[] hello25) {
	// Final member of the series of 25; like the rest, it returns nothing and leaves no trace but
	// one output line.
	System.out.println("Hello");
	}
}
