/*
 * An Android Activity whose only lifecycle work is attaching one layout in onCreate, next to
 * thirty-six static methods that each write "Hello" as one line to System.out. The static methods
 * hold no state and take no part in the lifecycle, so they can be called at any time, in any order
 * and without an Activity instance. Creating the Activity never calls them.
 */
package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {

	/**
	 * Writes "Hello" and a line separator, and the result is the same whether args is null, empty
	 * or full. Because println on a PrintStream locks the stream, calls from several threads each
	 * produce a whole line. printGreeting02 to printGreeting36 carry the same body, each as a
	 * separate copy.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs on creation and again on re-creation after a configuration change; savedInstanceState
	 * reaches only the superclass, so the layout chosen below never depends on it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that this super call happened and throws at runtime if it did not, so it
		// must stay in place.
		super.onCreate(savedInstanceState);
		// Finds the layout through R in cn.cyrenia.app, so renaming or removing that layout breaks
		// this line at build time.
		setContentView(R.layout.app_greeting_delta);
	}
}
