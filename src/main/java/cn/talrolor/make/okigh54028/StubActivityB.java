/*
 * An Android activity that, when the platform creates it, shows one fixed layout as its whole
 * screen and does nothing else. Beside it sit static helpers that each write the same fixed line
 * to standard output. The helpers share no state with the activity or with each other, so they can
 * run in any order, from any thread, with or without an activity instance. onCreate is driven by
 * the framework lifecycle rather than called by application code.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so nothing carries over when the platform destroys and recreates
 * the activity beyond what the framework itself restores.
 */
public class StubActivityB extends Activity {
    /**
     * args is never read, so a null, empty or filled array gives the same single line; println
     * adds the line separator, and the method returns nothing.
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

    /**
     * The body matches the other helpers, so only the method name tells them apart. Because the
     * name is not main, the Java launcher will not treat it as an entry point despite the String[]
     * parameter.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework checks that it was made and throws if
		// onCreate skips it. savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.cyrenia.app.R, so app_stub_b must exist in that
		// resource set or compilation fails. It replaces any content view set earlier.
		setContentView(R.layout.app_stub_b);
	}
}
