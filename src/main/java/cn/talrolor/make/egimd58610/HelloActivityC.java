/*
 * An Android Activity whose onCreate sets the app_hello_c layout, together with forty-one static
 * methods that each print Hello on its own line to standard output. The printing methods read no
 * state and share none with the activity. Calling them in any order or any number of times gives
 * the same output, and none of them affects what the activity displays.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
	
	/**
	 * Every static method here ignores args, so passing null or an empty array behaves like any
	 * other array; the only effect is one println of Hello followed by the platform line
	 * separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * From here on the methods repeat the same body, so console output alone cannot show which of
	 * them ran.
	 */
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwenty(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirty(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtyFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtyFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtySix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtySeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtyEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirtyNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloForty(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFortyOne(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The super.onCreate call must stay in place, because Android throws SuperNotCalledException
     * when an Activity's onCreate does not call through to the superclass. savedInstanceState is
     * null on a first launch and holds earlier saved state when the activity is recreated; it is
     * only passed on to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout app_hello_c comes from cn.cyrenia.app.R and must exist there, or compilation
		// fails.
		setContentView(R.layout.app_hello_c);
    }

}
