/*
 * An Android activity that shows one layout resource when the framework creates it, plus a run of
 * static methods that each write the same fixed line to standard output. The static methods and
 * the activity share no state, since the class declares no fields. Callers can therefore use the
 * print methods in any order, from any thread, and whether or not an instance of the activity was
 * ever created. Only onCreate ties the class to the Android lifecycle.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the platform Activity directly. Because it keeps no instance fields, nothing
 * carries over between creations except what the framework itself saves and restores.
 */
public class HelloActivityFour extends Activity {
	
	/**
	 * All 43 printHello methods in this class have this same body. The output never depends on
	 * args, so null, an empty array or any other array prints the same line. On Android,
	 * System.out is routed to the system log instead of a console.
	 */
	public static void printHello1(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello2(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello3(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello4(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello5(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello6(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello7(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello8(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello9(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello17(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello18(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello19(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello20(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello21(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello22(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello23(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello24(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello25(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello26(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello27(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello28(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello29(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello30(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello31(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello32(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello33(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello34(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello35(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello36(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello37(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello38(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello39(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello40(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello41(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello42(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello43(String args[])
	{
		System.out.println("Hello");
	}	
        /**
         * The framework invokes this when the activity is created. savedInstanceState is null on a
         * first launch and carries saved state when the activity is recreated.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            // This must run first. Android throws SuperNotCalledException when an onCreate
            // override skips the superclass call, and the superclass uses savedInstanceState to
            // restore framework-managed state.
            super.onCreate(savedInstanceState);
            // Inflates the layout referenced through the generated R class of cn.cyrenia.app and
            // makes it the window content. A missing resource name fails at compile time rather
            // than at run time.
            setContentView(R.layout.app_ulmqk16650);
        }
}
