/*
 * An Android activity that shows the activity_welcome layout when the framework creates it, next
 * to static helpers that each print Hello to standard output. The helpers share no state with the
 * activity or each other, so they can run before, after or without it, in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity{
	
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

	/**
	 * The bundle is null on a first launch and holds saved state on recreation; it is passed
	 * unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this base call is skipped, so it must stay
		// ahead of the layout setup.
		super.onCreate(savedInstanceState);
		// Inflates activity_welcome through the R class of the cn.cyrenia.app package and sets it
		// as the activity's whole content view.
		setContentView(R.layout.activity_welcome);
	}

}
