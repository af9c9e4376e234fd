/*
 * Defines an Android activity that, on creation, shows the layout activity_greeting from the
 * imported R class, alongside a large set of static methods that each print the fixed word Hello
 * on its own line to standard output. The static methods keep no state and never touch the
 * activity instance or its views, so they can be called as GreetingActivity.printHello01(null)
 * with no activity running and in any order. The framework, not this code, calls onCreate; the
 * only ordering the code keeps is that the superclass setup runs before the content view is set.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly; the static members below are reached by class name, not
 * through an instance, and do not depend on any activity state.
 */
public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so passing null is as good as passing real arguments; the
	 * method neither reads input nor returns a value.
	 */
	public static void printHelloFirst(String[] args) {
		// On Android, System.out is routed by default to the system log rather than to a console,
		// so this line appears in the log and not in the activity's UI.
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

	/**
	 * Calling any of these printing methods does not change what the activity displays, since none
	 * of them refers to a view or to setContentView.
	 */
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println writes the text followed by a line separator, so each call yields one complete log
	 * line.
	 */
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Annotated so the compiler checks that this matches Activity.onCreate(Bundle); a mistake in
	 * the signature would fail the build instead of silently adding a method the framework never
	 * calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the framework requires the superclass call, and an
		// Activity that skips it fails with an exception. savedInstanceState is null on a fresh
		// start and holds saved state when the activity is recreated; it is only passed through
		// here.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, not this package, so activity_greeting must be
		// defined in that package's resources.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * These showHelloGreeting methods behave exactly like the printHello methods above; the
	 * differing names give callers no different output.
	 */
	public static void showHelloGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out is shared by the whole process, so these lines can mix with output from any other
	 * thread or class writing to it at the same time.
	 */
	public static void showHelloGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method keeps its own copy of the literal "Hello"; to change the greeting everywhere,
	 * every body in this class must be edited, since no constant ties them together.
	 */
	public static void showHelloGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printHello01 series also exists in HelloActivity and WelcomeActivity under the same
	 * names; because the methods are static and each class extends Activity on its own, the class
	 * name written at the call site alone decides which one runs.
	 */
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

	/**
	 * Being static, each method can run before, during or after the activity's lifecycle, and on
	 * any thread, with the same result.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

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
		// If System.out has been replaced through System.setOut, this last method, like all the
		// others, writes to the replacement stream instead.
		System.out.println("Hello");
	}
}
