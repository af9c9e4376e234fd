/*
 * An Android activity that inflates one layout in onCreate and does nothing further. Fifteen
 * unrelated static methods print the same fixed word to standard output without using their
 * argument or any shared state.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * The bundle holds state from an earlier instance, or is null on a first launch. It is only
	 * forwarded to the superclass before the layout is applied.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so the layout must be declared in that package's
		// resources, not this one.
		setContentView(R.layout.app_welcome_layout);
	}
    /**
     * The array argument is ignored, so any value, including null, prints one identical line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the fifteen. It needs no activity instance, and several calls in a row simply
     * print that many identical lines.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}
