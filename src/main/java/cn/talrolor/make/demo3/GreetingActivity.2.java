/*
 * An Android screen whose onCreate shows the activity_greeting layout, plus static helpers that
 * each print Hello to standard output. The helpers touch no instance or shared fields, so they can
 * run without the activity existing and in any order, each call writing one line. The lifecycle
 * path is separate from them: the framework calls onCreate when the activity is created, which
 * runs the base setup and then inflates the layout into the window.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{
	
		/**
		 * Prints Hello followed by the platform line separator; on Android, standard output is
		 * routed to the system log rather than to a console.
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

		public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The bundle is null on a first launch and carries earlier saved state when the activity is
	 * recreated; it is handed unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required, since Android throws SuperNotCalledException when an
		// activity's onCreate does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting through the R class of the cn.cyrenia.app package and sets it
		// as the activity's whole content, replacing any earlier content view.
		setContentView(R.layout.activity_greeting);
	}

}
