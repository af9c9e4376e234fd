/*
 * Declares an Android activity that inflates the app_hello_three layout once the system creates
 * it, and does nothing more. The class also carries forty-eight static helpers, sayHello1 through
 * sayHello48, each of which prints Hello on its own line to standard output. They hold no state
 * and share none with the activity, so they can be called in any order, from any thread, and
 * without an instance.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.app_hello_three. R is imported from cn.cyrenia.app, so that package
 * must hold the layout id or the class will not compile.
 */
public class HelloThreeActivity extends Activity {
    
	/**
	 * The parameter name runs one ahead of the method number (sayHello1 takes language2,
	 * sayHello48 takes language49). The body never reads it, so null, empty and non-empty arrays
	 * all print the same single line.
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
	 * Each call performs one println on System.out, so N calls to any mix of these helpers emit
	 * exactly N Hello lines; for example, calling sayHello10 three times prints three lines.
	 */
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

	public static void sayHello38(String[] language39)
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

	public static void sayHello41(String[] language42)
	{
	System.out.println("Hello");
	}

	public static void sayHello42(String[] language43)
	{
	System.out.println("Hello");
	}

	public static void sayHello43(String[] language44)
	{
	System.out.println("Hello");
	}

	public static void sayHello44(String[] language45)
	{
	System.out.println("Hello");
	}

	public static void sayHello45(String[] language46)
	{
	System.out.println("Hello");
	}

	public static void sayHello46(String[] language47)
	{
	System.out.println("Hello");
	}

	public static void sayHello47(String[] language48)
	{
	System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered helper. A new helper taking a String array compiles only under
	 * a name not already used here, such as one numbered past 48.
	 */
	public static void sayHello48(String[] language49)
	{
	System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own setup, including restoring state from savedInstanceState, which
		// is null on a first launch. Skipping this call makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout from cn.cyrenia.app.R into the window; view lookups must follow this
		// call or they find nothing.
		setContentView(R.layout.app_hello_three);
	}

}
