/*
 * Sets up an Android Activity whose onCreate shows the app_first_layout resource, alongside
 * thirty-five static sayHello methods that each print the line Hello to System.out. The static
 * methods share no state with the activity instance and run outside its lifecycle, so they can be
 * called with no activity created. The activity's only work happens when the system creates it: it
 * runs the framework's own setup first and then inflates the layout into its window.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields of its own, so what it shows comes entirely from the layout resource.
 */
public class FirstLayoutActivity extends Activity {
	/**
	 * args is ignored; every sayHello method prints the same word, so the output cannot tell them
	 * apart.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate; without it the framework throws
		// SuperNotCalledException. savedInstanceState may be null on a first launch and is only
		// passed on.
		super.onCreate(savedInstanceState);
		// R.layout.app_first_layout is an int id from the app's generated R class; setContentView
		// inflates that XML layout and makes it the activity's content.
		setContentView(R.layout.app_first_layout);
	}
}
