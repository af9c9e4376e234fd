/*
 * Inflates one layout when the screen is created and declares 17 static methods, sayHello01
 * through sayHello17, each of which prints Hello to standard output. onCreate calls none of the
 * static methods and they keep no state, so they run only on an explicit call by name.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Prints Hello and a line separator whatever args holds, null included. The other sayHello
	 * methods here do the same.
	 */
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

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * savedInstanceState is null on a first launch and is only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call in every onCreate override and throws without it.
		super.onCreate(savedInstanceState);
		// The layout is looked up in cn.cyrenia.app.R under app_hello_three.
		setContentView(R.layout.app_hello_three);
	}

}
