/*
 * An Android activity whose onCreate calls the superclass and then shows layout app_pksse83552
 * from the R class in package cn.cyrenia.ckj10415657. Alongside it are thirty-three static
 * methods, greet1 to greet23 and showGreeting01 to showGreeting10, each writing "Hello" to
 * standard output and ignoring its argument. The static methods hold no state, need no activity
 * instance and do not interact with onCreate, so they can be called at any time and in any order.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityThree extends Activity {
    /**
     * params is never dereferenced, so null is accepted and output does not depend on the
     * argument.
     */
    public static void greet1(String[] params){
		// On Android, this goes to the system log through System.out, not into the layout.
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
     * Same output as greet1; the suffix selects nothing different.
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

    public static void greet20(String[] params){
		System.out.println("Hello");
	}

    /**
     * Static, so it is reachable as GreetingActivityThree.greet21(...) with no activity running.
     */
    public static void greet21(String[] params){
		System.out.println("Hello");
	}

    public static void greet22(String[] params){
		System.out.println("Hello");
	}

    public static void greet23(String[] params){
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState carries earlier
	 * state only on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws without it; it also precedes
		// setContentView so base setup is complete.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so the resource must exist for this to
		// compile.
		setContentView(R.layout.app_pksse83552);
	}

    /**
     * Behaves like the greet methods: args is ignored and one "Hello" line is printed.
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
		// The final method prints the same line; calling it changes no state.
		System.out.println("Hello");
	}
}
