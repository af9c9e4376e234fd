/*
 * An Android activity that, in onCreate, calls the superclass and then sets layout app_rxyhu52659
 * from the R class of package cn.cyrenia.ckj10415657 as its content. It also has thirty static
 * methods, greet1 to greet20 and showGreeting01 to showGreeting10, each printing "Hello" to
 * standard output. These static methods need no activity instance and share no state with
 * onCreate.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityOne extends Activity {
    /**
     * params is ignored, so null, empty and non-empty arrays all print the same line.
     */
    public static void greet1(String[] params){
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
     * Identical to greet1; calling either has the same effect.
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
	 * The framework invokes this on creation; savedInstanceState is null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes the framework throw, so it must stay and come first.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated id; if the resource were removed, this reference
		// would no longer compile.
		setContentView(R.layout.app_rxyhu52659);
	}

    /**
     * args is not read; each call prints one "Hello" line, as the greet methods do.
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
		// The last static method adds no new behaviour beyond the same single printed line.
		System.out.println("Hello");
	}
}
