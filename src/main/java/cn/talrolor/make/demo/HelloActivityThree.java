/*
 * An Android activity whose onCreate shows the app_hello_three layout, with 14 static methods that
 * each print Hello on its own line to standard output without touching any activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity{

	/**
	 * Being static, this can be called as HelloActivityThree.showHello01(null) with no activity.
	 * The value passed for args never changes the output.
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

	/**
	 * This is the last of the 14 identical printers, and no method here calls another.
	 */
	public  static void showHello14(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run first. Skipping it makes Android throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, so app_hello_three must exist there for this to
		// compile.
		setContentView(R.layout.app_hello_three);
	}

}
