/*
 * Shows an Android screen from the layout resource app_hello_three, and exposes seven static
 * methods that each print the line "Hello" once, using no shared state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass first is required by the framework before the view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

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
}
