/*
 * An Android activity that displays the app_hello_two layout when created and also exposes 42
 * static methods, each printing the line Hello to standard output. The printers are independent of
 * the activity lifecycle: they hold no fields, read none of the activity's state and can run
 * whether or not an instance exists. Each call prints exactly one line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity{

	/**
	 * Writing args[] after the name is the C-style form of String[] args. Any array, including
	 * null, yields the same single Hello line.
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

	/**
	 * Repeated calls are not merged: calling this three times writes three Hello lines.
	 */
	public  static void showHello09(String args[]){
		System.out.println("Hello");
	}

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

	/**
	 * Standard output on Android goes to logcat under the System.out tag, so these lines appear
	 * there rather than on screen.
	 */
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

	public  static void showHello24(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello25(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello26(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello27(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello28(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello29(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello30(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello31(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Each of the 42 methods repeats the literal in its own body. Changing one changes only that
	 * method's output, so keeping the output uniform means editing every body.
	 */
	public  static void showHello32(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello33(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello34(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello35(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello36(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello37(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello38(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello39(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello40(String args[]){
		System.out.println("Hello");
	}

	public  static void showHello41(String args[]){
		System.out.println("Hello");
	}

	/**
	 * This is the last printer in the class. A large args array costs nothing extra, because the
	 * array is never walked.
	 */
	public  static void showHello42(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to run the base Activity setup, and it runs
		// here before the layout is set.
		super.onCreate(savedInstanceState);
		// Uses the layout app_hello_two from cn.cyrenia.app.R. If that resource is missing or
		// renamed, this reference stops compiling. The activity itself holds no view references
		// afterwards.
		setContentView(R.layout.app_hello_two);
	}

}
