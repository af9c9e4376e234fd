/*
 * An Android activity whose onCreate calls the superclass and then shows layout app_hbtee23563
 * from the R class of package cn.cyrenia.ckj10415657. The class also has forty-three static
 * methods, greet1 to greet39 and showGreeting01 to showGreeting04. Each of them ignores its array
 * argument and prints "Hello" to standard output. None of these methods touches an instance or a
 * field, so they work without the activity ever being created, and the order of calls does not
 * matter.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityTwo extends Activity {
    /**
     * params is never read; null, an empty array or any strings give the same single line.
     */
    public static void greet1(String[] params){
		// println ends the line, so repeated calls produce separate identical lines; on Android
		// they land in the system log.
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

    /**
     * Identical to greet1; the number in the name picks no other behaviour.
     */
    public static void greet10(String[] params){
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

    /**
     * Static, so it can be invoked as GreetingActivityTwo.greet20(...) without an instance.
     */
    public static void greet20(String[] params){
		System.out.println("Hello");
	}

    public static void greet21(String[] params){
		System.out.println("Hello");
	}

    public static void greet22(String[] params){
		System.out.println("Hello");
	}

    public static void greet23(String[] params){
		System.out.println("Hello");
	}

    public static void greet24(String[] params){
		System.out.println("Hello");
	}

    public static void greet25(String[] params){
		System.out.println("Hello");
	}

    public static void greet26(String[] params){
		System.out.println("Hello");
	}

    public static void greet27(String[] params){
		System.out.println("Hello");
	}

    public static void greet28(String[] params){
		System.out.println("Hello");
	}

    public static void greet29(String[] params){
		System.out.println("Hello");
	}

    /**
     * Output follows whatever stream System.out refers to when the call runs.
     */
    public static void greet30(String[] params){
		System.out.println("Hello");
	}

    public static void greet31(String[] params){
		System.out.println("Hello");
	}

    public static void greet32(String[] params){
		System.out.println("Hello");
	}

    public static void greet33(String[] params){
		System.out.println("Hello");
	}

    public static void greet34(String[] params){
		System.out.println("Hello");
	}

    public static void greet35(String[] params){
		System.out.println("Hello");
	}

    public static void greet36(String[] params){
		System.out.println("Hello");
	}

    public static void greet37(String[] params){
		System.out.println("Hello");
	}

    public static void greet38(String[] params){
		System.out.println("Hello");
	}

    public static void greet39(String[] params){
		// The last greet method still prints only the same "Hello" line.
		System.out.println("Hello");
	}

	/**
	 * Run by the framework when the activity is created; savedInstanceState is null on a fresh
	 * launch and holds saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run, since the framework throws if a subclass's onCreate skips the superclass call;
		// placing it first lets the base class finish its setup before the content is set.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's content, replacing any earlier view; the
		// generated id ties compilation to that layout resource.
		setContentView(R.layout.app_hbtee23563);
	}

    /**
     * Same behaviour as the greet methods: args is ignored and one "Hello" line is printed per
     * call.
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
		// The last static method changes no state and adds no output beyond its one line.
		System.out.println("Hello");
	}
}
