/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass first and
 * then inflates the activity_hello layout from the R class of cn.cyrenia.app. Around it sit
 * seventy static helpers, sayHello01 to sayHello33 and showHello01 to showHello37, and each prints
 * the word Hello on standard output. The helpers are static, so they never see the Activity's
 * views or state and can be called without any instance. They ignore their array parameter and
 * return nothing, so none depends on another or on onCreate having run.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * Static, so it runs with no Activity instance and has no access to the views set up in
	 * onCreate; args is never read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
		
	/**
	 * Calling it before the Activity exists is fine, since nothing here depends on the lifecycle.
	 */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
		
	/**
	 * Each call prints one more Hello line; there is no counter or flag, so the output repeats
	 * exactly.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
		
	/**
	 * Last of the sayHello methods; the showHello group below differs only in naming its parameter
	 * arg, which those methods also ignore.
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
		
	
    /**
     * Called by the framework when the Activity is created. super.onCreate has to be called, or
     * the framework throws SuperNotCalledException, and calling it first lets the base class
     * finish its own setup before the layout is attached. savedInstanceState is passed through and
     * not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.app, not this package, so renaming or removing
        // activity_hello there breaks compilation of this class.
        setContentView(R.layout.activity_hello);
    }
		
	/**
	 * Like the sayHello methods, this prints Hello and returns; the arg array may be null because
	 * it is never touched.
	 */
	public static void showHello01(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello02(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello03(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello04(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello05(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello06(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello07(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello08(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello09(String[] arg) {
		System.out.println("Hello");
	}
		
	/**
	 * No instance state is read, so this behaves the same whether or not the Activity is on
	 * screen.
	 */
	public static void showHello10(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello11(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello12(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello13(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello14(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello15(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello16(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello17(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello18(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello19(String[] arg) {
		System.out.println("Hello");
	}
		
	/**
	 * The literal is held separately in every method, so changing the greeting across the class
	 * means editing each of the seventy copies.
	 */
	public static void showHello20(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello21(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello22(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello23(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello24(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello25(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello26(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello27(String[] arg) {
		System.out.println("Hello");
	}
		
	/**
	 * println writes through System.out, and on failure PrintStream sets an internal error flag
	 * rather than throwing, so callers see no error.
	 */
	public static void showHello28(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello29(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello30(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello31(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello32(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello33(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello34(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello35(String[] arg) {
		System.out.println("Hello");
	}
		
	public static void showHello36(String[] arg) {
		System.out.println("Hello");
	}
		
	/**
	 * Last static helper; onCreate calls none of these, but removing or renaming any of them
	 * breaks callers that refer to it by name.
	 */
	public static void showHello37(String[] arg) {
		System.out.println("Hello");
	}
}
