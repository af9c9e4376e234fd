/*
 * Declares an Android activity that, when created, calls the base onCreate and then sets its
 * content to a layout taken from the R class of another package. Alongside it sit 31 static
 * methods, sayHello1 to sayHello31, that each print Hello on its own line to System.out. These
 * methods share nothing with the activity or with each other, so they behave the same whether or
 * not the activity has been created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It keeps no fields, so nothing needs saving across a configuration change, and recreating the
 * activity just sets the layout again.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * The args array is ignored, so any value, including null, prints the same single line.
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
	public static void sayHello19(String[] args) {System.out.println("Hello");}
	public static void sayHello20(String[] args) {System.out.println("Hello");}
	public static void sayHello21(String[] args) {System.out.println("Hello");}
	public static void sayHello22(String[] args) {System.out.println("Hello");}
	public static void sayHello23(String[] args) {System.out.println("Hello");}
	public static void sayHello24(String[] args) {System.out.println("Hello");}
	public static void sayHello25(String[] args) {System.out.println("Hello");}
	public static void sayHello26(String[] args) {System.out.println("Hello");}
	public static void sayHello27(String[] args) {System.out.println("Hello");}
	public static void sayHello28(String[] args) {System.out.println("Hello");}
	public static void sayHello29(String[] args) {System.out.println("Hello");}
	public static void sayHello30(String[] args) {System.out.println("Hello");}
	/**
	 * This is the last of 31 identical printers. Example: calling sayHello1 and sayHello31 once
	 * each writes Hello twice.
	 */
	public static void sayHello31(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs first so the base Activity sets up its window and state, and skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses app_third_hello from R in cn.cyrenia.app, not from this package. Renaming that
		// layout or moving that R class breaks this line. Views exist only after this call.
		setContentView(R.layout.app_third_hello);
	}
}
