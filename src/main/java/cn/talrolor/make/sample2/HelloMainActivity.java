/*
 * An Android activity that, on creation, calls the superclass onCreate and then displays its own
 * layout resource from the cn.cyrenia.ckj10415657 R class. Its twenty-six static methods each
 * print "Hello" and a line separator; they are independent of the activity lifecycle, are not
 * called from onCreate and ignore their args.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloMainActivity extends Activity {

    /**
     * Being static, this can be called from anywhere without starting the activity; args is
     * unused, so null or an empty array behaves the same.
     */
    public static void printHelloMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain26(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once per activity instance creation, including recreation after a configuration change,
	 * so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping the superclass call makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses a different layout ID from HelloDetailActivity, so the two activities show separate
		// layout resources.
		setContentView(R.layout.app_htdvj26139);
	}

}
