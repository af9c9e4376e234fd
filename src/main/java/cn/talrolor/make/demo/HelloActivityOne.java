/*
 * An Android activity that shows the app_hello_one layout when it is created, and that also
 * carries 23 static methods, each of which writes the line Hello to standard output. The static
 * methods need no activity instance and share no state with onCreate or with each other, so they
 * can be called in any order, before or after the activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity{

	/**
	 * The output does not depend on args, so null, an empty array or any contents all print the
	 * same Hello line. On Android, System.out is routed to logcat rather than to a console.
	 */
	public  static void showHello01(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello02(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello03(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello04(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello05(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello06(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello07(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello08(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello09(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Every showHello method from 01 to 23 has this same body. Changing the text here leaves the
	 * other 22 printing the old string.
	 */
	public  static void showHello10(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello11(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello12(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello13(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello14(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello15(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello16(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello17(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello18(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello19(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello20(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello21(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello22(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello23(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView. Android throws when an override skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, not an R class in this package.
		// Renaming or removing app_hello_one there breaks compilation of this line.
		setContentView(R.layout.app_hello_one);
	}

}
