/*
 * Hosts an Android screen whose only runtime work is inflating the hello_alpha layout in onCreate,
 * next to a set of static greet methods that each print the word Hello and a line break to
 * standard output. The static methods share no state with the activity or with each other, and
 * onCreate calls none of them. They can therefore be invoked in any order, from anywhere, without
 * an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate. It declares
 * no fields, so an instance carries nothing beyond what the base class keeps.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line of output. The signature looks like main, but the name is not main, so the JVM
	 * will not use it as an entry point.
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

	/**
	 * Same behaviour as every other greet method here: one Hello line per call, printed in the
	 * order the calls are made.
	 */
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

	public static void greet32(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet33(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet34(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet35(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet36(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet37(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet38(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet39(String[] args) {
	    System.out.println("Hello");
	}

	public static void greet40(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The last greet method; it behaves exactly like greet1.
	 */
	public static void greet41(String[] args) {
	    System.out.println("Hello");
	}

/**
 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and holds
 * previously saved state when the activity is being recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// This base call cannot be skipped, because Activity checks that it ran and throws if a subclass's
// onCreate returns without it.
super.onCreate(savedInstanceState);
// R comes from package cn.cyrenia.app, not from this class's package. The hello_alpha layout must
// be defined under that package's resources, or this line does not compile.
setContentView(R.layout.hello_alpha);
}

}
