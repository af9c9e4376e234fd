/*
 * Shows an Android screen built from the layout resource app_hello_four, and offers six static
 * methods that each print the line "Hello" to standard output without touching any state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must match a resource in the cn.cyrenia.app resource class, or compilation
		// fails.
		setContentView(R.layout.app_hello_four);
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
}
