/*
 * Shows a single Android screen. When the system creates this activity, onCreate passes any saved
 * state to the framework and then displays the app_main layout. The class also has twenty-eight
 * static methods that each write the same word to standard output. Those methods share no state
 * with the activity or with one another, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Holds no fields. Everything the screen shows comes from the layout resource, so changes to its
 * content belong in that layout.
 */
public class HelloActivity extends Activity {
	
	/**
	 * The framework calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is rebuilt, for example after the
	 * screen rotates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws an exception if an activity's
		// onCreate skips it, and this call is also where the framework restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates app_main and makes it the whole content of the window. Views inside the layout
		// can only be looked up after this line has run.
		setContentView(R.layout.app_main);
	}
/**
 * Writes the literal text and a line separator to System.out, then returns. It reads no activity
 * field, so it works whether or not an activity exists.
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
/**
 * Has the same body as the methods before it, so swapping which one a caller uses changes nothing
 * in the output.
 */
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
// Last of the run. Methods 01 to 28 are identical, and each call adds exactly one line to standard
// output.
System.out.println("Hello");
}
}
