package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity that also offers static helpers. They need no instance, so they can be called before
 * this screen exists or without it ever being shown.
 */
public class HelloActivity extends Activity {
	/**
	 * The layout comes from the R class in cn.cyrenia.app, not this package, so activity_hello
	 * must be defined in that package's resources or this class will not compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. Android throws if an activity skips super.onCreate, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}
	/**
	 * args is never read, so null, an empty array or any contents print the same line. Every
	 * sayHello method prints the same text, so the output cannot tell which one ran.
	 */
	public static void sayHelloFirst(String[] args) {
		// This writes to System.out rather than android.util.Log, so the line has no tag or level
		// of its own.
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
}
