/*
 * An Android screen that inflates one layout when created, together with ten static methods that
 * each print Hello as one line to standard output and use no activity state.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {

	public static void sayHello01(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello02(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello03(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello04(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello05(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello06(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello07(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello08(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello09(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}

	public static void sayHello10(String[] args) {
		String content = "Hello";
		System.out.println(content);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first; the framework raises an error if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);

		// The id is resolved from the R class of cn.cyrenia.app, so renaming that layout file
		// breaks this line at compile time.
		setContentView(R.layout.app_short_greeting);
	}
}
