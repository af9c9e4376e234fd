/*
 * Sets up an Android activity that, at runtime, only shows the app_hello_one layout, and groups
 * many static print helpers with it. Each helper writes Hello plus a line separator to standard
 * output and keeps no state. As a result, no helper depends on another, on call order, or on the
 * activity having been created. The onCreate override sits between two runs of helpers, but this
 * has no effect on behaviour, because member order in a Java class does not matter.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.app_hello_one. R is imported from cn.cyrenia.app rather than this
 * package, so that resource class must declare the layout id or this will not compile. The static
 * helpers below need no instance.
 */
public class HelloOneActivity extends Activity {
    
	/**
	 * The body never reads language2, so a null or empty array prints the same single line.
	 * Nothing is returned, so callers can only observe the output stream.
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

	/**
	 * Helper names here do not follow a plain numeric sequence, but each name appears once in the
	 * class. Every helper takes a single String array, so two helpers with one name would not
	 * compile.
	 */
	public static void sayHello43(String[] language11)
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

	public static void sayHello44(String[] language15)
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

	public static void sayHello45(String[] language20)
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

	public static void sayHello46(String[] language24)
	{
	System.out.println("Hello");
	}

	public static void sayHello47(String[] language25)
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

	public static void sayHello48(String[] language30)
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

	public static void sayHello49(String[] language33)
	{
	System.out.println("Hello");
	}

	public static void sayHello50(String[] language34)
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

	public static void sayHello51(String[] language37)
	{
	System.out.println("Hello");
	}

	public static void sayHello37(String[] language38)
	{
	System.out.println("Hello");
	}

	public static void sayHello52(String[] language39)
	{
	System.out.println("Hello");
	}

	public static void sayHello39(String[] language40)
	{
	System.out.println("Hello");
	}

	public static void sayHello40(String[] language41)
	{
	System.out.println("Hello");
	}

	public static void sayHello53(String[] language42)
	{
	System.out.println("Hello");
	}

	public static void sayHello42(String[] language43)
	{
	System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The framework restores saved state and expects this
		// call, and throws if an override omits it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R; once the layout is inflated here,
		// findViewById can reach its views.
		setContentView(R.layout.app_hello_one);
	}

	/**
	 * sayHello01 and sayHello1 are distinct identifiers, so this second run of helpers does not
	 * clash with the first. Together with sayHello10, sayHello14 and sayHello19 below, each of
	 * these uses a name the first run does not.
	 */
	public static void sayHello01(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello02(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello03(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello04(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello05(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello06(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello07(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello08(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello09(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello10(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	public static void sayHello14(String[] pStringArray)
	{
	System.out.println("Hello");
	}

	/**
	 * Behaves like every other helper: pStringArray is not read, and one Hello line is printed per
	 * call.
	 */
	public static void sayHello19(String[] pStringArray)
	{
	System.out.println("Hello");
	}

}
