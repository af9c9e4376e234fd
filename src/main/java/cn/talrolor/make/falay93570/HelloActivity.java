/*
 * Defines an Android activity whose only instance behaviour is inflating a layout in onCreate,
 * plus a long run of public static methods that each ignore their argument and print the literal
 * Hello and a line separator to System.out. The static methods share no state with each other or
 * with the activity, need no instance, and can be called in any order. Each call adds exactly one
 * line of output, so calling three of them writes three identical lines.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Extending Activity means the system creates instances and drives onCreate, and the class must be
 * declared in the app manifest to be started. The static printers below are reachable without any
 * instance and do not touch that lifecycle.
 */
public class HelloActivity extends Activity{
	/**
	 * The args parameter is never read, so null, an empty array or any contents all give the same
	 * single Hello line. The signature matches main, but only a method named main is a launch
	 * entry point, so this one runs only when called explicitly.
	 */
	public static void printHello01(String[] args) {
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
	/**
	 * Zero-padded names run from printHello01 to printHello45, while unpadded printHello1 to
	 * printHello9 appear further down. The two sets stay distinct only because the unpadded run
	 * stops at 9, so a new unpadded printHello10 would collide with this method.
	 */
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
			System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
			System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
			System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, before setContentView, and omitting it makes the
		// framework throw SuperNotCalledException when onCreate returns. savedInstanceState is
		// null on a fresh start and is passed through unchanged on re-creation.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.mobile.R, not from this package, so app_hello must
		// exist among the resources that R is generated from. Views in this layout can only be
		// looked up after this call.
		setContentView(R.layout.app_hello);
	} 

	/**
	 * sayHello1 through sayHello7 print the same Hello text as the printHello methods, so the
	 * output alone does not show which method produced a line.
	 */
	public static void sayHello1(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * A failed write to System.out is not thrown. PrintStream records it in an error flag that
	 * only checkError reports, so this method returns normally even when nothing was written.
	 */
	public static void printHello1(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirects this and every other printer here.
	 */
	public static void printHello9(String[] args) {
			System.out.println("Hello");
	}

}
