/*
 * Shows a second fixed layout when the system creates this screen, and carries thirty-eight static
 * helpers that each print the same greeting line to standard output. The helpers use no fields and
 * onCreate does not call them, so printing and the screen's lifecycle do not interact. The layout
 * set here is looked up through the resource class imported from another package.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created and driven by the Android framework, which calls onCreate when this screen first starts
 * or is recreated.
 */
public class SecondScreenActivity extends Activity
{
/**
 * Prints Hello followed by a line separator; args is never read, so any array or null produces
 * that same single line.
 */
public static void printGreeting1(String[] args) {
// This goes to standard output and not to the screen; on Android that stream lands in the system
// log, so the user never sees it.
System.out.println("Hello");
}
/**
 * Same output as printGreeting1; being static, it runs without an activity instance and cannot
 * touch the layout.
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
/**
 * Each of these helpers writes one line per call, so calling all thirty-eight once writes
 * thirty-eight identical lines.
 */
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
public static void printGreeting18(String[] args) {
System.out.println("Hello");
}
public static void printGreeting19(String[] args) {
System.out.println("Hello");
}
public static void printGreeting20(String[] args) {
System.out.println("Hello");
}
public static void printGreeting21(String[] args) {
System.out.println("Hello");
}
/**
 * Interchangeable with the other greeting methods; the number in the name has no effect on output.
 */
public static void printGreeting22(String[] args) {
System.out.println("Hello");
}
public static void printGreeting23(String[] args) {
System.out.println("Hello");
}
public static void printGreeting24(String[] args) {
System.out.println("Hello");
}
public static void printGreeting25(String[] args) {
System.out.println("Hello");
}
public static void printGreeting26(String[] args) {
System.out.println("Hello");
}
public static void printGreeting27(String[] args) {
System.out.println("Hello");
}
public static void printGreeting28(String[] args) {
System.out.println("Hello");
}
public static void printGreeting29(String[] args) {
System.out.println("Hello");
}
public static void printGreeting30(String[] args) {
System.out.println("Hello");
}
public static void printGreeting31(String[] args) {
System.out.println("Hello");
}
public static void printGreeting32(String[] args) {
System.out.println("Hello");
}
public static void printGreeting33(String[] args) {
System.out.println("Hello");
}
public static void printGreeting34(String[] args) {
System.out.println("Hello");
}
public static void printGreeting35(String[] args) {
System.out.println("Hello");
}
public static void printGreeting36(String[] args) {
System.out.println("Hello");
}
public static void printGreeting37(String[] args) {
System.out.println("Hello");
}
public static void printGreeting38(String[] args) {
// Last greeting method, completing the series 1 to 38 without gaps.
System.out.println("Hello");
}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate must run or the framework throws; the bundle is null on first
		// launch and carries saved state when the screen is rebuilt, for example after rotation.
		super.onCreate(savedInstanceState);
		// The id is resolved from the R class of package cn.cyrenia.app. The app_second_screen
		// layout must exist in that package's resources for this to compile.
		setContentView(R.layout.app_second_screen);
	}
}
