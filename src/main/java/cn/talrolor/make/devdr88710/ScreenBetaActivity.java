/*
 * Declares an Android Activity that, when the framework creates it, runs the base onCreate and
 * then shows a single layout. It also carries forty static greet methods that print Hello to
 * standard output. These static methods share nothing with the Activity instance: they ignore
 * their args, hold no state, and can be called whether or not the screen exists. Any earlier state
 * is restored only by the base class, because savedInstanceState is simply forwarded to super.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework only launches an Activity that is declared in the app manifest, so this
 * class must be listed there under its full package name.
 */
public class ScreenBetaActivity extends Activity {
    public static void greet01(String[] args) { System.out.println("Hello"); }
    public static void greet02(String[] args) { System.out.println("Hello"); }
    public static void greet03(String[] args) { System.out.println("Hello"); }
    /**
     * greet20 is declared where greet04 would be, and greet04 appears later. Each name still
     * occurs once, so the class compiles and every name resolves to its own method.
     */
    public static void greet20(String[] args) { System.out.println("Hello"); }
    public static void greet05(String[] args) { System.out.println("Hello"); }
    public static void greet06(String[] args) { System.out.println("Hello"); }
    public static void greet07(String[] args) { System.out.println("Hello"); }
    public static void greet08(String[] args) { System.out.println("Hello"); }
    public static void greet09(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }
    public static void greet15(String[] args) { System.out.println("Hello"); }
    public static void greet16(String[] args) { System.out.println("Hello"); }
    public static void greet17(String[] args) { System.out.println("Hello"); }
    public static void greet18(String[] args) { System.out.println("Hello"); }
    public static void greet19(String[] args) { System.out.println("Hello"); }
    public static void greet04(String[] args) { System.out.println("Hello"); }
    public static void greet21(String[] args) { System.out.println("Hello"); }
    public static void greet22(String[] args) { System.out.println("Hello"); }
    public static void greet23(String[] args) { System.out.println("Hello"); }
    public static void greet24(String[] args) { System.out.println("Hello"); }
    public static void greet25(String[] args) { System.out.println("Hello"); }
    public static void greet26(String[] args) { System.out.println("Hello"); }
    public static void greet27(String[] args) { System.out.println("Hello"); }
    public static void greet28(String[] args) { System.out.println("Hello"); }
    public static void greet29(String[] args) { System.out.println("Hello"); }
    public static void greet30(String[] args) { System.out.println("Hello"); }
    public static void greet31(String[] args) { System.out.println("Hello"); }
    public static void greet32(String[] args) { System.out.println("Hello"); }
    public static void greet33(String[] args) { System.out.println("Hello"); }
    public static void greet34(String[] args) { System.out.println("Hello"); }
    public static void greet35(String[] args) { System.out.println("Hello"); }
    public static void greet36(String[] args) { System.out.println("Hello"); }
    public static void greet37(String[] args) { System.out.println("Hello"); }
    public static void greet38(String[] args) { System.out.println("Hello"); }
    public static void greet39(String[] args) { System.out.println("Hello"); }
    public static void greet40(String[] args) { System.out.println("Hello"); }

	/**
	 * The super call runs first so the base Activity finishes its own setup, including its window,
	 * before setContentView inflates the layout into it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_screen_beta must exist in cn.cyrenia.app.R, the resource class imported above, not
		// in this package's own resources.
		setContentView(R.layout.app_screen_beta);
	}

}
