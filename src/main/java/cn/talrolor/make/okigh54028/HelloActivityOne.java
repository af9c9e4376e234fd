/*
 * A framework-launched activity whose only instance behaviour is to show its own layout. It also
 * carries a block of independent static print methods that touch no fields and can run without any
 * activity instance. Those methods only write output, so they need no setup and no call order.
 */
package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so every instance and every static call starts from the same empty
 * state.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * Each of the 41 printHello methods here behaves identically. They write one fixed line
	 * through System.out, which Android sends to the log. The args parameter has no effect, so
	 * passing null does not throw.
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
        /**
         * Lifecycle entry point that the framework calls on creation. The bundle is forwarded
         * unchanged, so this class adds nothing of its own to saved state.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            // The superclass call comes before setContentView. Skipping it makes the framework
            // throw SuperNotCalledException once onCreate returns.
            super.onCreate(savedInstanceState);
            // Sets this activity's content from its own layout resource, which is distinct from
            // the layouts the sibling activities use.
            setContentView(R.layout.app_vryrp20634);
        }
}
