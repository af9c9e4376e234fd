/*
 * Android screen that shows the activity_welcome layout when created, plus static helpers that
 * write Hello to standard output. sayHello1 through sayHello37 print it through a local variable.
 * printWelcome01 through printWelcome09 print a constant expression that evaluates to the same
 * text, so both groups give identical output. None of the helpers reads its String array argument,
 * uses fields or returns a value, and onCreate calls none of them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so there is no instance state for the helpers or onCreate to share.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Ignores args entirely, so a null array is accepted; one call prints exactly one line.
	 */
	public static void sayHello1(String[] args) {
		// The local is assigned once and only printed; it points at the same interned literal in
		// every helper.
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

	public static void sayHello24(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello25(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello26(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello27(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello28(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello29(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello30(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello31(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello32(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello33(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello34(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello35(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello36(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	/**
	 * Last of the sayHello group; its behavior is unchanged from sayHello1.
	 */
	public static void sayHello37(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	/**
	 * Runs when the system creates the activity. The bundle, which is null on a first launch, is
	 * handed straight to the superclass and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework's own setup is done before the content
		// view is set. Leaving it out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates activity_welcome from the imported R class and makes it the screen's content.
		setContentView(R.layout.activity_welcome);
	}

	/**
	 * The compiler folds the empty literal plus Hello into the single literal Hello, so this
	 * prints the same text as sayHello1.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println(""+"Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println(""+"Hello");
	}

	/**
	 * Last helper; like the rest, its only effect is one line of output.
	 */
	public static void printWelcome09(String[] args) {
		System.out.println(""+"Hello");
	}
}
