/*
 * Combines an Android screen with a set of static console printers. When the system creates the
 * activity, onCreate first runs the framework's own setup and then installs the app_main layout
 * from the imported R class as the screen's content. The 39 sayHello methods and printHello are
 * static and touch no activity state. Each writes the same fixed line to standard output whatever
 * array it receives, so they can run without any Activity instance existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * Static, so calling it neither needs nor affects a created activity. A null or empty args
	 * gives the same single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println( "Hello");
	}
	/**
	 * Output matches every other sayHello method. Callers that need to know which one ran cannot
	 * learn it from the printed text.
	 */
	public static void sayHello19(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println( "Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println( "Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. Android requires an overriding onCreate to call
		// through to the superclass, and the activity fails to start with an exception if it does
		// not.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout resource and makes it the activity's whole view.
		// savedInstanceState is not consulted, so the same layout loads on first launch and on
		// re-creation.
		setContentView(R.layout.app_main);

	}
	
	/**
	 * The String args[] form is Java's C-style array declarator and gives the same String[] type
	 * as the sayHello methods. Its output also matches theirs.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
}
