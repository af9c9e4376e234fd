/*
 * Defines a second Android activity that inflates its own layout in onCreate. It also has fifteen
 * static methods, printHello01 to printHello15, that each print Hello on its own line to
 * System.out and ignore their argument.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class SecondHelloActivity extends Activity{
	/**
	 * Being static, this needs no instance and neither needs nor affects a running
	 * SecondHelloActivity. The same-named methods in HelloActivity are separate and must be
	 * qualified by class name.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the layout is set, and omitting it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.mobile.R, so app_second_hello must be defined in
		// those resources.
		setContentView(R.layout.app_second_hello);
	} 

}
