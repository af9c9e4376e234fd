/*
 * An Android Activity that displays the activity_welcome layout on creation, paired with many
 * static methods that all print Hello to System.out. There are two styles of printer. The earlier
 * ones pass the literal Hello, while the numbered greetWelcome methods build it from four string
 * literals, but both produce the same text. The static methods keep no state and never touch the
 * activity, so they can be called before, after or without onCreate, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate relies on the Activity base class; the static methods would behave the same in any
 * class.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so null or empty arrays give the same one-line output.
	 */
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

	/**
	 * Runs on activity creation, and the super call must precede setContentView.
	 * savedInstanceState is null on a first launch and non-null when the system recreates the
	 * activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout for the given resource id and makes it this activity's view
		// hierarchy. Views from it can be looked up with findViewById only after this line.
		setContentView(R.layout.activity_welcome);
	}

	/**
	 * String[] args and String args[] declare the same parameter type, so these methods match the
	 * other methods' signatures.
	 */
	public static void greetWelcome01(String[] args) {
		// Every operand is a literal, so the concatenation is a constant expression. "H" + "e" +
		// "ll" + "o" gives "Hello", the same interned string as the literal in printHello, and no
		// concatenation happens per call.
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome02(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome03(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome04(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome05(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome06(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome07(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome08(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome09(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	/**
	 * The numbering carries no meaning in the code; greetWelcome10 behaves exactly like
	 * greetWelcome01.
	 */
	public static void greetWelcome10(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome11(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome12(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome13(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome14(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome15(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome16(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome17(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome18(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome19(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome20(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome21(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome22(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome23(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome24(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	/**
	 * Edits to the printed text must be made in every numbered method, because none delegates to
	 * another.
	 */
	public static void greetWelcome25(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome26(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome27(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome28(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome29(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome30(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome31(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome32(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome33(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome34(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome35(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome36(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome37(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome38(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome39(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome40(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome41(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome42(String[] args) {
		System.out.println("H" + "e" + "ll" + "o");
	}

	public static void greetWelcome43(String[] args) {
		// Like the other greetWelcome methods, this prints one line and returns, and no state
		// changes between calls.
		System.out.println("H" + "e" + "ll" + "o");
	}

}
