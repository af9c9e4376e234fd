/*
 * Shows app_fixed as the activity's screen on creation. Its five static methods each print one
 * fixed line and need no activity instance.
 */
package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FixedLayoutActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base class finishes its own setup before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fixed);
	}
}
