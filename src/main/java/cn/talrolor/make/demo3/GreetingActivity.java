package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods are independent of the activity lifecycle and can be called before
 * or without onCreate.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so any value, including null, is accepted.
	 */
	public static void sayHello1(String[] args) {
		String greeting = "Hello"; // 问候
		// Standard output on Android does not appear on screen. The line goes to the device log.
		System.out.println(greeting);
	}

	public static void sayHello2(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello3(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello4(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello5(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello6(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello7(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello8(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello9(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello10(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello11(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello12(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello13(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello14(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello15(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello16(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello17(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello18(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello19(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello20(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello21(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello22(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello23(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede everything else in onCreate, or Android raises an error
		// when the activity starts.
		super.onCreate(savedInstanceState);

		// Setting the content view after super.onCreate keeps the required order.
		// savedInstanceState is left to the superclass, which also accepts null on a fresh launch.
		setContentView(R.layout.activity_greeting);
	}
}
