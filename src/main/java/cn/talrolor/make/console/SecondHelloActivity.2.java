/*
 * Defines an Android screen that does one thing in its lifecycle, installing a single layout
 * during onCreate after chaining to the base class, and keeps no fields. Its twenty-six static
 * printHello methods each print the line Hello to standard output. They neither use nor affect the
 * activity, so they behave identically whether or not an instance exists and in whatever order
 * they are called.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Each call produces exactly one line, Hello plus the platform separator; on Android that
	 * standard output is redirected into the system log at info level.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework for every new instance, including one rebuilt after a configuration
     * change or process restart; savedInstanceState is null when there is no previous state to
     * restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this chain to Activity.onCreate and throws
        // SuperNotCalledException after the callback when it is missing; the bundle is passed
        // along so the base class can restore state it saved earlier.
        super.onCreate(savedInstanceState);
        // The layout id lives in the cn.cyrenia.ckj10415657 R class, so renaming the resource
        // breaks this reference at compile time.
        setContentView(R.layout.app_aqssl21891);
    }
}
