/*
 * Sets up an Android screen that inflates hello_delta in onCreate and carries a run of static
 * greet methods, each printing Hello followed by a line break. The greet methods ignore their
 * argument and touch no fields, so they are independent of the activity lifecycle and of each
 * other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {

	/**
	 * Output does not depend on args, so a null or empty array prints the same Hello line.
	 */
	public static void greet1(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet2(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet3(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet4(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet5(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet6(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet7(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet8(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet9(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet10(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet11(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet12(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet13(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet14(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * greet16 and greet17 sit before greet15 in the source. Java resolves static calls by name, so
	 * this placement changes nothing about which method runs or what it prints.
	 */
	public static void greet16(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet17(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Behaves identically to its neighbours even though it is out of numeric order.
	 */
	public static void greet15(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet18(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet19(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet20(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet21(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet22(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet23(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet24(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet25(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet26(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet27(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet28(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet29(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet30(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet31(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The last greet method in this class; like the rest, it prints one Hello line per call.
	 */
	public static void greet32(String[] args) {
	    System.out.println("Hello");
	}

/**
 * Called by the system on creation. The Bundle is null on a first launch and non-null when the
 * activity is recreated from saved state.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout id comes from the imported cn.cyrenia.app R class and must exist there for this to
// compile.
setContentView(R.layout.hello_delta);
}

}
