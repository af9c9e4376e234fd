/*
 * An activity that shows one layout on creation, alongside 20 stateless static methods that each
 * print the same fixed text. None of the print methods reads arguments or fields, so they can be
 * called in any order, with or without an activity instance.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
	
	/**
	 * The output is identical for any args value, including null. On Android it appears in the log
	 * under standard output.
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
        /**
         * The framework calls this when it creates the activity. There is no other lifecycle
         * override, so default Activity behaviour covers pause, resume and destroy.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            // Must precede the layout call. If it is omitted, Android throws
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Installs the activity's layout from the generated R class as the window content.
            setContentView(R.layout.app_dwvum52405);
        }
}
