package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose only lifecycle work is showing app_first_hello. Its 49 static printers share no
 * state with the activity instance.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Every sayHelloN ignores args, so null or an empty array is accepted. Each call writes one
	 * "Hello" line to standard output, which Android routes to logcat, not to the screen. Being
	 * static, these run without an instance of the activity.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException when an
		// activity's onCreate skips it, and the window is not ready for content until it has run.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.app, not from this package. Renaming
		// app_first_hello or moving that R class breaks this line. findViewById can only find
		// views after this call.
		setContentView(R.layout.app_first_hello);
	}
}
