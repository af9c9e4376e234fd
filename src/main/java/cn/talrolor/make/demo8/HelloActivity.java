/*
 * Defines an Android activity that shows the layout activity_hello when created, plus many static
 * methods that each print Hello on its own line to standard output. The printing methods share no
 * state with each other or with the activity, so they can be called in any order and without an
 * instance; onCreate is invoked by the framework and runs the superclass setup before inflating
 * the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Many static method names here, such as printHelloFirst and printHello01, also appear in
 * GreetingActivity and WelcomeActivity; calls must name this class to reach these copies.
 */
public class HelloActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input prints the same line and raises nothing
	 * here.
	 */
	public static void printHelloFirst(String[] args) {
		// On Android, System.out output lands in the system log by default, so this text is not
		// shown in the activity's layout.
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

	/**
	 * Being static and stateless, each method can run on any thread and at any point of the
	 * activity's lifecycle with the same result.
	 */
	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out is shared process-wide, so these lines may interleave with output written by
	 * other threads or classes at the same moment.
	 */
	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler confirm that this method really overrides
	 * Activity.onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before anything else is required by the framework; without it the
		// activity fails to start. The Bundle is null on a first launch and carries saved state
		// after recreation, and this method only forwards it.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so activity_hello must exist in that package's
		// resources.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * The sayHello methods take a parameter named strings instead of args, but it is ignored just
	 * the same, so their output matches the printHello methods.
	 */
	public static void sayHello1(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Each body holds its own "Hello" literal, so changing the greeting for this class means
	 * editing every method; nothing ties them to one constant.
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

	/**
	 * None of these static methods touch the layout set in onCreate, so calling them leaves the
	 * screen unchanged.
	 */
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
		// Like every printing method here, this one writes to whatever stream System.out refers to
		// at call time, so a prior System.setOut redirects it.
		System.out.println("Hello");
	}
}
