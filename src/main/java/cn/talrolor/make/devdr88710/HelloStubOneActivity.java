/*
 * Sets a layout as the activity's content when the framework creates it, and separately offers
 * forty-five static methods that each write the same fixed line to standard output. The static
 * methods share no state with the activity or with each other. They can be called in any order,
 * any number of times, with no instance and without the activity ever being started. Only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, builds the instance and calls onCreate, and it can only start
 * an activity that is declared in the app manifest.
 */
public class HelloStubOneActivity extends Activity {
	/**
	 * The parameter list matches main, but the JVM only starts a method named main, so this runs
	 * only when called directly. The body never touches args, so null, empty and filled arrays all
	 * behave alike.
	 */
	public static void sayHello01(String[] args) {
		// On Android, standard output is normally redirected to the system log, so this line
		// appears there rather than on a console.
		System.out.println("Hello");
	}	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}	
	/**
	 * Every method here prints an identical literal, and Java makes equal string literals refer to
	 * one interned String instance, so the repeats add no extra string objects at run time.
	 */
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. Calling it
        // first also lets the base class restore state from the Bundle, which is null on first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, not this package. The build only
        // compiles if that resource package contains app_hello_stub_one.
        setContentView(R.layout.app_hello_stub_one);
    }
}
