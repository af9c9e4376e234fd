/*
 * An Android Activity that sets one layout in onCreate and also carries twenty-two static methods,
 * each printing "Hello" to System.out without reading any state or arguments.
 */
package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {

	/**
	 * The output is the same for any args value, including null; on Android, System.out text goes
	 * to the system log rather than to a visible console. The other twenty-one printGreeting
	 * methods repeat this body.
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

	/**
	 * The framework calls this on creation; savedInstanceState is only forwarded to the
	 * superclass, so restored and fresh instances end up with the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run before the layout is set, and Activity throws at runtime if a subclass's
		// onCreate leaves it out.
		super.onCreate(savedInstanceState);
		// The layout comes from R in cn.cyrenia.app and must be defined there.
		setContentView(R.layout.app_greeting_beta);
	}
}
