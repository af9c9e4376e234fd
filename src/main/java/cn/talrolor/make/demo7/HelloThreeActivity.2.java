package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_hello_three layout. Its static printHello methods do not depend on an
 * instance.
 */
public class HelloThreeActivity extends Activity
{
	/**
	 * Prints "Hello" once to standard output. args is unread, so null or empty input behaves the
	 * same. The other twenty-three methods hold separate copies of the literal.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Loads app_hello_three. Views are only found after this.
        setContentView(R.layout.app_hello_three);
    }
}
