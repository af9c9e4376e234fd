/*
 * Shows an Android screen whose content comes from the layout resource app_hello_five, inflated
 * once when the activity is created. The class also offers 47 static methods that each write the
 * line "Hello" to standard output and return. These methods read no fields and keep no state, so
 * any of them can be called without an activity instance and in any order. Neither the activity's
 * lifecycle nor the printing methods depend on each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
	/**
	 * The framework calls this when the activity is first created, and again after recreation such
	 * as a configuration change, so the layout is inflated anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to the superclass, and it must come before the
		// activity's own setup; without it the framework raises an error and the activity does not
		// start.
		super.onCreate(savedInstanceState);
		// The id is a compile-time constant from the generated resource class, so a missing or
		// renamed layout makes the build fail rather than the app at run time.
		setContentView(R.layout.app_hello_five);
	}

	/**
	 * The array argument is never read, so null, an empty array or any other array gives the same
	 * single line of output.
	 */
	public static void printHello01(String[] hello01) {
	// println writes the text followed by the line separator; on Android, standard output goes to
	// the system log rather than to the screen.
	System.out.println("Hello");
	}
	public static void printHello02(String[] hello02) {
	System.out.println("Hello");
	}
	public static void printHello03(String[] hello03) {
	System.out.println("Hello");
	}
	public static void printHello04(String[] hello04) {
	System.out.println("Hello");
	}
	public static void printHello05(String[] hello05) {
	System.out.println("Hello");
	}
	public static void printHello06(String[] hello06) {
	System.out.println("Hello");
	}
	public static void printHello07(String[] hello07) {
	System.out.println("Hello");
	}
	public static void printHello08(String[] hello08) {
	System.out.println("Hello");
	}
	public static void printHello09(String[] hello09) {
	System.out.println("Hello");
	}
	/**
	 * Behaves like every other method in the series: one fixed line per call, with no return value
	 * and no side effect beyond the output stream.
	 */
	public static void printHello10(String[] hello10) {
	System.out.println("Hello");
	}
	public static void printHello11(String[] hello11) {
	System.out.println("Hello");
	}
	public static void printHello12(String[] hello12) {
	System.out.println("Hello");
	}
	public static void printHello13(String[] hello13) {
	System.out.println("Hello");
	}
	public static void printHello14(String[] hello14) {
	System.out.println("Hello");
	}
	public static void printHello15(String[] hello15) {
	System.out.println("Hello");
	}
	public static void printHello16(String[] hello16) {
	System.out.println("Hello");
	}
	public static void printHello17(String[] hello17) {
	System.out.println("Hello");
	}
	public static void printHello18(String[] hello18) {
	System.out.println("Hello");
	}
	public static void printHello19(String[] hello19) {
	System.out.println("Hello");
	}
	public static void printHello20(String[] hello20) {
	System.out.println("Hello");
	}
	public static void printHello21(String[] hello21) {
	System.out.println("Hello");
	}
	public static void printHello22(String[] hello22) {
	System.out.println("Hello");
	}
	public static void printHello23(String[] hello23) {
	System.out.println("Hello");
	}
	public static void printHello24(String[] hello24) {
	System.out.println("Hello");
	}
	public static void printHello25(String[] hello25) {
	System.out.println("Hello");
	}
	public static void printHello26(String[] hello26) {
	System.out.println("Hello");
	}
	public static void printHello27(String[] hello27) {
	System.out.println("Hello");
	}
	public static void printHello28(String[] hello28) {
	System.out.println("Hello");
	}
	public static void printHello29(String[] hello29) {
	System.out.println("Hello");
	}
	public static void printHello30(String[] hello30) {
	System.out.println("Hello");
	}
	public static void printHello31(String[] hello31) {
	System.out.println("Hello");
	}
	public static void printHello32(String[] hello32) {
	System.out.println("Hello");
	}
	public static void printHello33(String[] hello33) {
	System.out.println("Hello");
	}
	public static void printHello34(String[] hello34) {
	System.out.println("Hello");
	}
	public static void printHello35(String[] hello35) {
	System.out.println("Hello");
	}
	public static void printHello36(String[] hello36) {
	System.out.println("Hello");
	}
	public static void printHello37(String[] hello37) {
	System.out.println("Hello");
	}
	public static void printHello38(String[] hello38) {
	System.out.println("Hello");
	}
	public static void printHello39(String[] hello39) {
	System.out.println("Hello");
	}
	public static void printHello40(String[] hello40) {
	System.out.println("Hello");
	}
	public static void printHello41(String[] hello41) {
	System.out.println("Hello");
	}
	public static void printHello42(String[] hello42) {
	System.out.println("Hello");
	}
	public static void printHello43(String[] hello43) {
	System.out.println("Hello");
	}
	public static void printHello44(String[] hello44) {
	System.out.println("Hello");
	}
	public static void printHello45(String[] hello45) {
	System.out.println("Hello");
	}
	public static void printHello46(String[] hello46) {
	System.out.println("Hello");
	}
	/**
	 * Last of the 47 numbered methods; each has the same signature, so a new one needs a new name
	 * to avoid clashing.
	 */
	public static void printHello47(String[] hello47) {
	System.out.println("Hello");
	}
}
