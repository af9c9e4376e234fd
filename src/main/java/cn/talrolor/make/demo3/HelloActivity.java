/*
 * Android screen that shows the activity_hello layout on creation, plus static helpers that each
 * print Hello as one line to standard output and ignore their String array argument. The helpers
 * share no state with each other or with the activity, so the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * Neither a null nor an empty args array changes anything, since the parameter is unused; the
	 * call prints Hello and returns.
	 */
	public static void sayHello1(String[] args) {
		String greeting = "Hello"; // 问候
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

	/**
	 * super.onCreate runs before setContentView so the framework finishes its own setup first. The
	 * saved-state bundle, which is null on a first start, is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Attaches the activity_hello layout from the imported R class as the whole content view.
		setContentView(R.layout.activity_hello);
	}

	public static void printHello01(String[] args) {
		// Concatenating an empty literal with Hello is a compile-time constant expression, so the
		// argument is exactly the literal Hello and the output matches the sayHello helpers.
		System.out.println(""+"Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println(""+"Hello");
	}

	/**
	 * Same behavior as printHello01; the numbered variants differ only in their names.
	 */
	public static void printHello17(String[] args) {
		System.out.println(""+"Hello");
	}
}
