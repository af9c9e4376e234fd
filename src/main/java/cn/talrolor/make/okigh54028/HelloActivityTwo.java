/*
 * An activity that inflates a single layout when the framework creates it and otherwise relies
 * entirely on default Activity behaviour. Its 34 static print methods are self-contained: each
 * writes one constant line to standard output. They read no state and need no instance or call
 * order.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no fields, so instances hold nothing beyond what the Activity superclass manages.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * Every printHello method in this class has the same body. The args value, null or not, never
	 * changes what is printed, and on Android the line goes to the system log.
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
        /**
         * Runs on creation. savedInstanceState is null on a fresh start and holds restored state
         * on recreation, and it is passed through unchanged.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            // The superclass call has to come first. Otherwise the framework raises
            // SuperNotCalledException after this method returns.
            super.onCreate(savedInstanceState);
            // Makes this activity's own layout resource, resolved at compile time through the
            // generated R class, the window content.
            setContentView(R.layout.app_moisk57560);
        }
}
