/*
 * Sets up one screen from a layout resource when the system creates the activity, and separately
 * exposes 47 static printing methods. Each method writes the single line Hello to standard output
 * and returns. The String array parameter is not read, so callers may pass null, an empty array or
 * anything else with the same result. The methods hold no fields and call nothing else in the
 * class, so they are independent of the activity's lifecycle and of each other, and can run
 * before, during or after onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloTwoActivity extends Activity {
    /**
     * System.out.println appends the platform line separator, so n calls from one thread produce n
     * separate lines in the order they were made.
     */
    public static void printHello1(String[] param){System.out.println("Hello");}

    public static void printHello2(String[] param){System.out.println("Hello");}

    public static void printHello3(String[] param){System.out.println("Hello");}

    public static void printHello4(String[] param){System.out.println("Hello");}

    public static void printHello5(String[] param){System.out.println("Hello");}

    public static void printHello6(String[] param){System.out.println("Hello");}

    public static void printHello7(String[] param){System.out.println("Hello");}

    public static void printHello8(String[] param){System.out.println("Hello");}

    public static void printHello9(String[] param){System.out.println("Hello");}

    public static void printHello10(String[] param){System.out.println("Hello");}

    public static void printHello11(String[] param){System.out.println("Hello");}

    public static void printHello12(String[] param){System.out.println("Hello");}

    public static void printHello13(String[] param){System.out.println("Hello");}

    public static void printHello14(String[] param){System.out.println("Hello");}

    public static void printHello15(String[] param){System.out.println("Hello");}

    public static void printHello16(String[] param){System.out.println("Hello");}

    public static void printHello17(String[] param){System.out.println("Hello");}

    public static void printHello18(String[] param){System.out.println("Hello");}

    public static void printHello19(String[] param){System.out.println("Hello");}

    public static void printHello20(String[] param){System.out.println("Hello");}

    public static void printHello21(String[] param){System.out.println("Hello");}

    public static void printHello22(String[] param){System.out.println("Hello");}

    public static void printHello23(String[] param){System.out.println("Hello");}

    public static void printHello24(String[] param){System.out.println("Hello");}

    public static void printHello25(String[] param){System.out.println("Hello");}

    public static void printHello26(String[] param){System.out.println("Hello");}

    public static void printHello27(String[] param){System.out.println("Hello");}

    public static void printHello28(String[] param){System.out.println("Hello");}

    public static void printHello29(String[] param){System.out.println("Hello");}

    public static void printHello30(String[] param){System.out.println("Hello");}

    public static void printHello31(String[] param){System.out.println("Hello");}

    public static void printHello32(String[] param){System.out.println("Hello");}

    public static void printHello33(String[] param){System.out.println("Hello");}

    public static void printHello34(String[] param){System.out.println("Hello");}

    public static void printHello35(String[] param){System.out.println("Hello");}

    /**
     * Behaves like every other printHello method here; only the name differs, so callers choose
     * among them by name alone.
     */
    public static void printHello36(String[] param){System.out.println("Hello");}

    public static void printHello37(String[] param){System.out.println("Hello");}

    public static void printHello38(String[] param){System.out.println("Hello");}

    public static void printHello39(String[] param){System.out.println("Hello");}

    public static void printHello40(String[] param){System.out.println("Hello");}

    public static void printHello41(String[] param){System.out.println("Hello");}

    public static void printHello42(String[] param){System.out.println("Hello");}

    public static void printHello43(String[] param){System.out.println("Hello");}

    public static void printHello44(String[] param){System.out.println("Hello");}

    public static void printHello45(String[] param){System.out.println("Hello");}

    public static void printHello46(String[] param){System.out.println("Hello");}

    public static void printHello47(String[] param){System.out.println("Hello");}

	/**
	 * Called by the framework, not by application code; none of the static printHello methods
	 * above is invoked as part of it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and has to come before setContentView, which depends on
        // the window the superclass prepares.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout referenced by this generated resource constant;
        // renaming or deleting that layout makes this line fail to compile.
        setContentView(R.layout.app_fasuu5969);
	}
}
