/*
 * Defines an Android Activity that shows the app_hello_page layout when the framework creates it,
 * alongside thirty-eight static methods that each print Hello as one line to standard output. The
 * static methods ignore their String array, share no state with each other or with the Activity,
 * and can run in any order without an instance. The layout id comes from the imported R class
 * generated from the app's resources.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {

	/**
	 * Output from these helpers goes to System.out, which on Android lands in the system log, not
	 * on the screen the layout draws.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every helper here prints the same word, so their output cannot tell them apart.
	 */
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this once per instance when the Activity is created, before it is
     * started and shown.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; skipping it makes the framework throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The id is a field of the generated R class, so a missing or renamed layout file shows up
		// as a compile error here rather than at runtime.
		this.setContentView(R.layout.app_hello_page);
	}
}
