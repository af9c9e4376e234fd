/*
 * Defines an Android screen whose creation step only attaches the activity_greeting layout.
 * Alongside it are static helpers that each write the text Hello as one line to standard output.
 * The helpers take a String array but never read it, touch no fields and return nothing, so they
 * can be called in any order, any number of times, and without an instance. onCreate calls none of
 * them, and the lifecycle and the helpers share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behavior. The layout identifiers come from the R class imported from cn.cyrenia.app,
 * not from this class's own package.
 */
public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same result: one line reading Hello.
	 */
	public static void sayHello1(String[] args) {
		// The local is assigned once from a string literal, so every call here and in the other
		// helpers refers to the same interned String instance.
		String greeting = "Hello"; // 问候
		// println appends the line separator itself and writes to whatever stream System.out
		// points at when the call runs.
		System.out.println(greeting);
	}

	public static void sayHello2(String[] args) {
		String greeting = "Hello"; // 问候
		System.out.println(greeting);
	}

	/**
	 * Same output as sayHello1. The helpers share no constant, so editing the literal in one
	 * helper changes only that helper.
	 */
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

	/**
	 * The system calls this when it creates or recreates the activity. savedInstanceState is null
	 * on a first launch; here it is only passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run; if an onCreate override skips it, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates activity_greeting and makes it the screen's whole content. The identifier is
		// resolved at build time from the imported R class, so renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * From here on the helpers print the literal directly, without a local, but the output is
	 * identical to sayHello1 through sayHello23.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printGreeting helpers behave like the sayHello ones: the argument is ignored and each
	 * call prints Hello once.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, this helper cannot fail on its input; its only observable effect is the
	 * single line written to System.out.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
}
