/*
 * An Android screen whose only instance behaviour is onCreate. onCreate lets the superclass
 * restore framework state and then shows layout app_artcj61388 from the R class in package
 * cn.cyrenia.ckj10415657. Around it sit fifty-six static methods, greet1 to greet20 and
 * showGreeting01 to showGreeting36, each printing "Hello" to standard output and ignoring its
 * array argument. The static methods touch no instance, so they run without the activity being
 * created and have no link to onCreate or the layout.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityFour extends Activity {
    /**
     * params is never read, so null or an empty array is accepted and the output is always the one
     * "Hello" line.
     */
    public static void greet1(String[] params){
		// On Android, System.out output is routed to the system log rather than to the screen, so
		// this line is not visible in the activity's layout.
		System.out.println("Hello");
	}

    public static void greet2(String[] params){
		System.out.println("Hello");
	}

    public static void greet3(String[] params){
		System.out.println("Hello");
	}

    public static void greet4(String[] params){
		System.out.println("Hello");
	}

    public static void greet5(String[] params){
		System.out.println("Hello");
	}

    public static void greet6(String[] params){
		System.out.println("Hello");
	}

    public static void greet7(String[] params){
		System.out.println("Hello");
	}

    public static void greet8(String[] params){
		System.out.println("Hello");
	}

    public static void greet9(String[] params){
		System.out.println("Hello");
	}

    public static void greet10(String[] params){
		// Same body as greet1; the numeric suffix changes nothing.
		System.out.println("Hello");
	}

    public static void greet11(String[] params){
		System.out.println("Hello");
	}

    public static void greet12(String[] params){
		System.out.println("Hello");
	}

    public static void greet13(String[] params){
		System.out.println("Hello");
	}

    public static void greet14(String[] params){
		System.out.println("Hello");
	}

    public static void greet15(String[] params){
		System.out.println("Hello");
	}

    public static void greet16(String[] params){
		System.out.println("Hello");
	}

    public static void greet17(String[] params){
		System.out.println("Hello");
	}

    public static void greet18(String[] params){
		System.out.println("Hello");
	}

    public static void greet19(String[] params){
		System.out.println("Hello");
	}

    public static void greet20(String[] params){
		System.out.println("Hello");
	}

	/**
	 * The Android framework calls this when the activity is created; savedInstanceState is null on
	 * a fresh start and holds saved state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen, because the framework throws if an Activity's onCreate
		// skips it; it also comes before setContentView so the base setup is finished first.
		super.onCreate(savedInstanceState);
		// R.layout.app_artcj61388 is a generated resource id, so this line compiles only while
		// that layout resource exists. The inflated view replaces any content previously set on
		// the window.
		setContentView(R.layout.app_artcj61388);
	}

    /**
     * showGreeting methods behave the same as the greet methods: args is ignored, and one "Hello"
     * line is printed per call.
     */
    public static void showGreeting01(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting02(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting03(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting04(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting05(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting06(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting07(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting08(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting09(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting10(String[] args)
    {
		// Static, so it can be called as GreetingActivityFour.showGreeting10(...) without an
		// activity instance.
		System.out.println("Hello");
	}

    public static void showGreeting11(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting12(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting13(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting14(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting15(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting16(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting17(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting18(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting19(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting20(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting21(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting22(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting23(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting24(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting25(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting26(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting27(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting28(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting29(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting30(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting31(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting32(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting33(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting34(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting35(String[] args)
    {
		System.out.println("Hello");
	}

    public static void showGreeting36(String[] args)
    {
		// The last method prints the same line as every other; there is no shared state for it to
		// update.
		System.out.println("Hello");
	}
}
