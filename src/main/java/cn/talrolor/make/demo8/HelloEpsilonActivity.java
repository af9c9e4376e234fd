/*
 * Presents the hello_epsilon layout when the system creates this activity, and also exposes static
 * greet methods that each write Hello and a newline to standard output. Nothing links the two
 * parts: onCreate calls no greet method, and the greet methods read no instance state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEpsilonActivity extends Activity {

	/**
	 * Ignores args entirely, so the call cannot fail on a null or empty array; its only effect is
	 * the printed line.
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
	 * Each greet method holds its own copy of the same print call, so changing the text in one
	 * leaves the others unchanged.
	 */
	public static void greet15(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet16(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet17(String[] args) {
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

	/**
	 * The final greet method, identical in effect to greet1.
	 */
	public static void greet25(String[] args) {
	    System.out.println("Hello");
	}

@Override
protected void onCreate(Bundle savedInstanceState) {
// This call must not be skipped: Activity throws if a subclass's onCreate returns without calling
// through to the base implementation.
super.onCreate(savedInstanceState);
// R here belongs to cn.cyrenia.app, so hello_epsilon must be defined in that package's resources.
setContentView(R.layout.hello_epsilon);
}

}
