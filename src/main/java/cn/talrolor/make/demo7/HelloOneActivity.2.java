package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_hello_one layout. The static printHello methods below need no
 * instance of it and share no state with it, so they can be called before, after or without the
 * activity being created.
 */
public class HelloOneActivity extends Activity
{
	/**
	 * Writes one "Hello" line to standard output, which Android routes to logcat. The args array
	 * is never read, so null or an empty array behaves the same as any other. printHello2 through
	 * printHello41 each hold their own copy of the literal, so editing one changes no other.
	 */
	public static void printHello1(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello24(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello25(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello27(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello29(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello30(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello31(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello32(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello33(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello34(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello35(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello36(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello37(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello38(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello39(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello40(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHello41(String [] args)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate. Without it,
        // the activity fails to start.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. Views from this layout can only be looked up once this
        // line has run.
        setContentView(R.layout.app_hello_one);
    }
}
