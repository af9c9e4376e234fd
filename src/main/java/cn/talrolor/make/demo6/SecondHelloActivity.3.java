/*
 * Defines an Android activity whose onCreate shows a layout from another package's R class, plus
 * 18 static methods that each print Hello to System.out and ignore their argument. The static
 * methods need no activity instance and are not tied to the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Because it is static, it can be called without the activity existing, and since args is
	 * never read, null is fine.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	public static void sayHello6(String[] args) {System.out.println("Hello");}
	public static void sayHello7(String[] args) {System.out.println("Hello");}
	public static void sayHello8(String[] args) {System.out.println("Hello");}
	public static void sayHello9(String[] args) {System.out.println("Hello");}
	public static void sayHello10(String[] args) {System.out.println("Hello");}
	public static void sayHello11(String[] args) {System.out.println("Hello");}
	public static void sayHello12(String[] args) {System.out.println("Hello");}
	public static void sayHello13(String[] args) {System.out.println("Hello");}
	public static void sayHello14(String[] args) {System.out.println("Hello");}
	public static void sayHello15(String[] args) {System.out.println("Hello");}
	public static void sayHello16(String[] args) {System.out.println("Hello");}
	public static void sayHello17(String[] args) {System.out.println("Hello");}
	public static void sayHello18(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because the framework throws
		// SuperNotCalledException if an override skips it, and it lets the base class use
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Uses app_second_hello from R in cn.cyrenia.app, not from this package. Renaming that
		// layout or moving that R class breaks this line. Views from the layout exist only after
		// this call returns.
		setContentView(R.layout.app_second_hello);
	}
}
