/*
 * Defines an Android activity that shows the layout activity_welcome on creation, next to many
 * static methods that each print Hello as one line to standard output. The printing methods keep
 * no state and never touch the activity or its views, so they can run without an instance and in
 * any order; onCreate is called by the framework and performs the superclass setup before
 * inflating the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity directly; static methods such as printHelloFirst and printHello01 also exist in
 * GreetingActivity and HelloActivity, so calls must name this class to reach these.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is never read, so null or an empty array changes nothing about the output.
	 */
	public static void printHelloFirst(String[] args) {
		// By default on Android, System.out feeds the system log, so this text appears there
		// rather than on screen.
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation has the compiler verify that this matches Activity.onCreate(Bundle) exactly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework requires it; an activity that
		// omits it fails with an exception. savedInstanceState is null on first launch and is only
		// passed along.
		super.onCreate(savedInstanceState);
		// The view tree is built only here, so anything that needs the layout's views has to run
		// after this call.
		setContentView(R.layout.activity_welcome);
	}

	/**
	 * The showHelloWelcome methods print the same word as the printHello methods; only their names
	 * differ.
	 */
	public static void showHelloWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method keeps its own "Hello" literal, so changing the greeting here means editing every
	 * body.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to process-wide System.out and may interleave with lines written concurrently by
	 * other threads.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, this method writes to whatever stream System.out holds at call time, so
	 * System.setOut redirects it too.
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
}
