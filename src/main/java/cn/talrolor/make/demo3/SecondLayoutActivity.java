/*
 * Defines an Android Activity that displays the app_second_layout resource when created, together
 * with forty-two static sayHello methods that each print Hello and a line separator to System.out.
 * The static methods need no activity instance and do not touch the activity, so calling them has
 * no effect on what the screen shows. When the system creates the activity, onCreate hands the
 * saved state to the framework and then sets the layout as the window's content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity class and stores no state of its own.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * Static and independent of any instance, so these can be called before or without the
	 * activity ever being created.
	 */
	public static void sayHello01(String args[]) { System.out.println("Hello"); }
	public static void sayHello02(String args[]) { System.out.println("Hello"); }
	public static void sayHello03(String args[]) { System.out.println("Hello"); }
	public static void sayHello04(String args[]) { System.out.println("Hello"); }
	public static void sayHello05(String args[]) { System.out.println("Hello"); }
	public static void sayHello06(String args[]) { System.out.println("Hello"); }
	public static void sayHello07(String args[]) { System.out.println("Hello"); }
	public static void sayHello08(String args[]) { System.out.println("Hello"); }
	public static void sayHello09(String args[]) { System.out.println("Hello"); }
	public static void sayHello10(String args[]) { System.out.println("Hello"); }
	public static void sayHello11(String args[]) { System.out.println("Hello"); }
	public static void sayHello12(String args[]) { System.out.println("Hello"); }
	public static void sayHello13(String args[]) { System.out.println("Hello"); }
	public static void sayHello14(String args[]) { System.out.println("Hello"); }
	public static void sayHello15(String args[]) { System.out.println("Hello"); }
	public static void sayHello16(String args[]) { System.out.println("Hello"); }
	public static void sayHello17(String args[]) { System.out.println("Hello"); }
	public static void sayHello18(String args[]) { System.out.println("Hello"); }
	public static void sayHello19(String args[]) { System.out.println("Hello"); }
	public static void sayHello20(String args[]) { System.out.println("Hello"); }
	public static void sayHello21(String args[]) { System.out.println("Hello"); }
	public static void sayHello22(String args[]) { System.out.println("Hello"); }
	public static void sayHello23(String args[]) { System.out.println("Hello"); }
	public static void sayHello24(String args[]) { System.out.println("Hello"); }
	public static void sayHello25(String args[]) { System.out.println("Hello"); }
	public static void sayHello26(String args[]) { System.out.println("Hello"); }
	public static void sayHello27(String args[]) { System.out.println("Hello"); }
	public static void sayHello28(String args[]) { System.out.println("Hello"); }
	public static void sayHello29(String args[]) { System.out.println("Hello"); }
	public static void sayHello30(String args[]) { System.out.println("Hello"); }
	public static void sayHello31(String args[]) { System.out.println("Hello"); }
	public static void sayHello32(String args[]) { System.out.println("Hello"); }
	public static void sayHello33(String args[]) { System.out.println("Hello"); }
	public static void sayHello34(String args[]) { System.out.println("Hello"); }
	public static void sayHello35(String args[]) { System.out.println("Hello"); }
	public static void sayHello36(String args[]) { System.out.println("Hello"); }
	public static void sayHello37(String args[]) { System.out.println("Hello"); }
	public static void sayHello38(String args[]) { System.out.println("Hello"); }
	public static void sayHello39(String args[]) { System.out.println("Hello"); }
	public static void sayHello40(String args[]) { System.out.println("Hello"); }
	public static void sayHello41(String args[]) { System.out.println("Hello"); }
	/**
	 * Forty-second and last sayHello, with the same output as sayHello01; args is ignored here as
	 * in the others.
	 */
	public static void sayHello42(String args[]) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super is required by Activity; if it is left out the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces whatever content view the window had with the inflated app_second_layout views;
		// a missing id fails at compile time because R fields are generated from the resources.
		setContentView(R.layout.app_second_layout);
	}
}
