/*
 * Android activity that shows the app_welcome layout when the framework creates it. It also holds
 * sixty-four static print methods: twenty-seven named printHello and thirty-seven named
 * printWelcome. Every one of them prints the same literal "Hello" to System.out whatever its
 * argument, so the two name groups produce identical output. None of the static methods reads or
 * changes activity state, so they can be called through the class without an instance, in any
 * order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Suppresses unused warnings for the class and its members; it affects only compile-time
 * diagnostics.
 */
@SuppressWarnings("unused")
public class WelcomeActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is mandatory: Android throws SuperNotCalledException from an onCreate
		// override that skips it. savedInstanceState, which is null on a first launch, is only
		// forwarded here.
		super.onCreate(savedInstanceState);
		// app_welcome is resolved through cn.cyrenia.app.R, so a layout of that name must exist
		// there or this line fails to compile.
		setContentView(R.layout.app_welcome);
	}
	/**
	 * Static, so this cannot reach the view inflated in onCreate; the args array is never read, so
	 * null or an empty array is accepted.
	 */
	public static void printHello01(String[] args) {
		// println appends the platform line separator; on Android this text goes to the system
		// log, not to the activity's screen.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical bodies mean the choice among printHello methods has no effect on output; changing
	 * the text means editing every copy.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		// Last printHello method; the printWelcome series below follows with the same body.
		System.out.println("Hello");
	}

	/**
	 * Despite the different name, this prints "Hello" exactly like the printHello methods; "static
	 * public" and "String [] args" are just another legal spelling of the same declaration.
	 */
	static public void printWelcome01(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome02(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome03(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome04(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome05(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome06(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome07(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome08(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome09(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome10(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome11(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome12(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The argument is ignored here as well, so the result depends on nothing the caller passes.
	 */
	static public void printWelcome13(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome14(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome15(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome16(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome17(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome18(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome19(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome20(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome21(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome22(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome23(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is counted or cached between calls; each call prints one more identical line.
	 */
	static public void printWelcome24(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome25(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome26(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome27(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome28(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome29(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome30(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome31(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome32(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome33(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome34(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome35(String [] args) {
		System.out.println("Hello");
	}

	static public void printWelcome36(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Final method of the class; the class keeps no list of these methods, so a new one is simply
	 * another copied body.
	 */
	static public void printWelcome37(String [] args) {
		System.out.println("Hello");
	}
}
