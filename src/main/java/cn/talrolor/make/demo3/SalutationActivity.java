/*
 * Android screen whose only lifecycle work is attaching the activity_salutation layout. Static
 * helpers sayHello1 through sayHello46 each print Hello as one line to standard output. They
 * ignore their String array argument, touch no fields and return nothing. onCreate calls none of
 * them and they need no instance, so the lifecycle and the helpers run independently.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses Activity directly, so every lifecycle callback other than onCreate keeps the
 * framework's default behavior. The layout identifier comes from the R class in cn.cyrenia.app.
 */
public class SalutationActivity extends Activity {
	/**
	 * The array parameter is never read; null, an empty array or any contents all give exactly one
	 * line of output.
	 */
	public static void sayHello1(String[] args) {
		// Each call gets a fresh local that points at the interned literal; no new String is
		// created for it.
		String greeting = "Hello"; // 问候
		// println adds the line separator after the text, so each call produces one complete line.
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

	/**
	 * Like every sayHello helper in this class, this one prints the same text; only the number in
	 * the name tells them apart.
	 */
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

	public static void sayHello37(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello38(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello39(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello40(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello41(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello42(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello43(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello44(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	public static void sayHello45(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	/**
	 * Last static helper before onCreate; its output matches sayHello1.
	 */
	public static void sayHello46(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	/**
	 * The system calls this when the activity is created or recreated. savedInstanceState is null
	 * on a first launch and otherwise holds the previously saved state; this override only
	 * forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes before any other work in onCreate. The framework checks that the superclass method
		// ran and throws if it did not.
		super.onCreate(savedInstanceState);

		// Sets activity_salutation as the content view. The R reference is checked at compile
		// time, so a removed or renamed layout fails the build rather than failing at runtime.
		setContentView(R.layout.activity_salutation);
	}
}
