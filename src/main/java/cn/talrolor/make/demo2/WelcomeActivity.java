package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing activity_welcome. Its 11 static methods each print "Hello" whatever args holds,
 * null included.
 */
public class WelcomeActivity extends Activity {

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void logHello(String args[]) {
		System.out.println("Hello");
	}

	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}

	public static void outputHello(String args[]) {
		System.out.println("Hello");
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView; if it is skipped, Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}

}
