/*
 * Android activity that inflates app_hello when the framework creates it, plus forty-three static
 * methods that each print "Hello" to System.out. The static methods neither read their argument
 * nor touch the activity, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Silences unused warnings across the class at compile time; it changes nothing at run time.
 */
@SuppressWarnings("unused")
public class HelloActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required base call: Android throws SuperNotCalledException if an onCreate override skips
		// it.
		super.onCreate(savedInstanceState);
		// app_hello must exist in cn.cyrenia.app.R. The id is a field there, so renaming the
		// layout breaks compilation here.
		setContentView(R.layout.app_hello);
	}
	/**
	 * The String[] parameter is never read, so an empty array, null or any arguments yield the
	 * same single line.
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
		// Each body repeats the literal rather than sharing a constant, so changing the greeting
		// means editing all forty-three methods.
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

	/**
	 * "static public" and the "String [] args" spacing declare the same thing as "public static
	 * ... String[] args". Java accepts modifiers in any order, so these methods behave exactly
	 * like the ones above.
	 */
	static public void printHello34(String [] args) {
		System.out.println("Hello");
	}

	static public void printHello35(String [] args) {
		System.out.println("Hello");
	}

	static public void printHello36(String [] args) {
		System.out.println("Hello");
	}

	static public void printHello37(String [] args) {
		System.out.println("Hello");
	}

	static public void printHello38(String [] args) {
		System.out.println("Hello");
	}

	static public void printHello39(String [] args) {
		System.out.println("Hello");
	}

	static public void printHello40(String [] args) {
		System.out.println("Hello");
	}

	static public void printHello41(String [] args) {
		System.out.println("Hello");
	}

	static public void printHello42(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the series; the class keeps no list of these methods, so a new one is simply another
	 * copied body.
	 */
	static public void printHello43(String [] args) {
		System.out.println("Hello");
	}
}
