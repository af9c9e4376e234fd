/*
 * Shows the app_hello_second layout when the system creates this Android activity. Forty-five
 * public static methods sit beside it, and each writes the line Hello to standard output without
 * touching any field. They can be called in any order, or with no activity alive at all, because
 * they depend on nothing the lifecycle sets up. Their output is the same as the Hello methods in
 * the sibling activities, so standard output alone cannot tell which class or method printed a
 * given line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
	/**
	 * The args array is not read, so null and empty arrays are both accepted and give the same
	 * output. Each call prints exactly one line: the text Hello followed by the platform line
	 * separator.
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
	/**
	 * The body matches printHello01 through printHello11 here and in HelloFirstActivity. Each
	 * method holds its own copy of the literal, so editing the text in one method leaves every
	 * other Hello method unchanged.
	 */
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * This is the last of the forty-five static printers. Like the others, it runs outside the
	 * activity lifecycle and touches no instance field.
	 */
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The system calls this method each time it creates the activity, including after a
	 * configuration change such as a rotation. On a fresh start savedInstanceState is null. After
	 * a recreation it carries the state the previous instance saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass first lets Activity restore saved state and set up its
		// window before the layout goes in. Android throws an exception if an override skips this
		// call.
		super.onCreate(savedInstanceState);
		// The resource id comes from cn.cyrenia.app.R, so this compiles only while
		// app_hello_second exists in that resource set.
		setContentView(R.layout.app_hello_second);
	}

}
