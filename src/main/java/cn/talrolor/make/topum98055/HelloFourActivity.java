/*
 * Declares an Android activity whose only lifecycle work is to inflate the app_hello_four layout
 * when the system creates it. Alongside it are static helpers that each write the word Hello as
 * one line to standard output. None of them touches a field, returns a value or depends on its
 * array argument, so they can be called in any order and from any thread.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity bound to R.layout.app_hello_four from the cn.cyrenia.app resource class. Its 38 static
 * helpers need no instance.
 */
public class HelloFourActivity extends Activity {
    
	/**
	 * Prints Hello followed by the line separator. A null or empty array gives the same output,
	 * since the body never dereferences it. On Android, writes to System.out go to logcat under
	 * the System.out tag rather than to a console.
	 */
	public static void sayHello1(String[] language2)
	{
	System.out.println("Hello");
	}

	public static void sayHello2(String[] language3)
	{
	System.out.println("Hello");
	}

	public static void sayHello3(String[] language4)
	{
	System.out.println("Hello");
	}

	public static void sayHello4(String[] language5)
	{
	System.out.println("Hello");
	}

	public static void sayHello5(String[] language6)
	{
	System.out.println("Hello");
	}

	public static void sayHello6(String[] language7)
	{
	System.out.println("Hello");
	}

	public static void sayHello7(String[] language8)
	{
	System.out.println("Hello");
	}

	public static void sayHello8(String[] language9)
	{
	System.out.println("Hello");
	}

	public static void sayHello9(String[] language10)
	{
	System.out.println("Hello");
	}

	public static void sayHello10(String[] language11)
	{
	System.out.println("Hello");
	}

	public static void sayHello11(String[] language12)
	{
	System.out.println("Hello");
	}

	public static void sayHello12(String[] language13)
	{
	System.out.println("Hello");
	}

	public static void sayHello13(String[] language14)
	{
	System.out.println("Hello");
	}

	public static void sayHello14(String[] language15)
	{
	System.out.println("Hello");
	}

	public static void sayHello15(String[] language16)
	{
	System.out.println("Hello");
	}

	public static void sayHello16(String[] language17)
	{
	System.out.println("Hello");
	}

	public static void sayHello17(String[] language18)
	{
	System.out.println("Hello");
	}

	public static void sayHello18(String[] language19)
	{
	System.out.println("Hello");
	}

	public static void sayHello19(String[] language20)
	{
	System.out.println("Hello");
	}

	public static void sayHello20(String[] language21)
	{
	System.out.println("Hello");
	}

	public static void sayHello21(String[] language22)
	{
	System.out.println("Hello");
	}

	public static void sayHello22(String[] language23)
	{
	System.out.println("Hello");
	}

	public static void sayHello23(String[] language24)
	{
	System.out.println("Hello");
	}

	public static void sayHello24(String[] language25)
	{
	System.out.println("Hello");
	}

	public static void sayHello25(String[] language26)
	{
	System.out.println("Hello");
	}

	public static void sayHello26(String[] language27)
	{
	System.out.println("Hello");
	}

	public static void sayHello27(String[] language28)
	{
	System.out.println("Hello");
	}

	public static void sayHello28(String[] language29)
	{
	System.out.println("Hello");
	}

	public static void sayHello29(String[] language30)
	{
	System.out.println("Hello");
	}

	public static void sayHello30(String[] language31)
	{
	System.out.println("Hello");
	}

	public static void sayHello31(String[] language32)
	{
	System.out.println("Hello");
	}

	public static void sayHello32(String[] language33)
	{
	System.out.println("Hello");
	}

	public static void sayHello33(String[] language34)
	{
	System.out.println("Hello");
	}

	public static void sayHello34(String[] language35)
	{
	System.out.println("Hello");
	}

	public static void sayHello35(String[] language36)
	{
	System.out.println("Hello");
	}

	public static void sayHello36(String[] language37)
	{
	System.out.println("Hello");
	}

	public static void sayHello37(String[] language38)
	{
	System.out.println("Hello");
	}

	/**
	 * This is the last helper before onCreate. sayHello1 through sayHello38 share one signature,
	 * so a new helper compiles only under an unused name or with a different parameter list.
	 */
	public static void sayHello38(String[] language39)
	{
	System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework restore state from savedInstanceState,
		// which is null on a fresh launch, before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; findViewById can reach its views
		// only after this line.
		setContentView(R.layout.app_hello_four);
	}

}
