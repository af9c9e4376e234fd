package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity that also holds forty-one static helpers. The helpers need no instance, so they can
 * run before this screen is created or when it never is.
 */
public class GreetingActivity extends Activity {
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Android throws if an activity does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// activity_hello and activity_greeting both come from cn.cyrenia.app.R, so renaming a
		// layout there breaks compilation here.
		setContentView(R.layout.activity_greeting);
	}
	/**
	 * args is never read, so null or empty input is accepted. Every sayGreeting method prints the
	 * same "Hello" as the helpers in HelloActivity, so output cannot tell which class or method
	 * ran.
	 */
	public static void sayGreetingFirst(String[] args) {
		// This goes to standard output rather than android.util.Log, so the line has no tag or
		// level.
		System.out.println("Hello");
	}
	public static void sayGreetingSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingThirtyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingFortieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreetingFortyFirst(String[] args) {
		System.out.println("Hello");
	}
}
