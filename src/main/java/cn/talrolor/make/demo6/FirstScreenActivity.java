/*
 * Shows a fixed layout when the system creates this screen, and offers seventeen static helpers
 * that each print the same greeting line to standard output. The helpers touch no fields and are
 * not called from onCreate, so the screen and the helpers work independently of each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, instances are created by the Android framework rather than with new,
 * and the framework drives the onCreate call below.
 */
public class FirstScreenActivity extends Activity
{
/**
 * Prints the word Hello followed by the platform line separator; the args array is never read, so
 * null, empty or any length of array gives the same output.
 */
public static void printGreeting1(String[] args) {
// Output goes to standard output, not to the screen; on Android that stream is redirected to the
// system log rather than shown to the user.
System.out.println("Hello");
}
/**
 * Same output as printGreeting1; static, so callers need no activity instance.
 */
public static void printGreeting2(String[] args) {
System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
System.out.println("Hello");
}
public static void printGreeting7(String[] args) {
System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
System.out.println("Hello");
}
public static void printGreeting9(String[] args) {
System.out.println("Hello");
}
/**
 * Behaves exactly like the other printGreeting methods; changing the text here changes only this
 * one variant.
 */
public static void printGreeting10(String[] args) {
System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
System.out.println("Hello");
}
public static void printGreeting12(String[] args) {
System.out.println("Hello");
}
public static void printGreeting13(String[] args) {
System.out.println("Hello");
}
public static void printGreeting14(String[] args) {
System.out.println("Hello");
}
public static void printGreeting15(String[] args) {
System.out.println("Hello");
}
public static void printGreeting16(String[] args) {
System.out.println("Hello");
}
public static void printGreeting17(String[] args) {
System.out.println("Hello");
}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the superclass onCreate to run, and throws if an Activity skips
		// it; savedInstanceState is null on a first launch and holds earlier state when the screen
		// is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in package cn.cyrenia.app. The app_first_screen
		// layout must exist there or this line will not compile.
		setContentView(R.layout.app_first_screen);
	}
}
