/*
 * Shows a single screen whose content comes from one layout resource, set when the activity is
 * created. Alongside it sit 35 static methods that each write the line Hello to standard output.
 * They take a String array that none of them reads, touch no fields and share no state. So they
 * can be called in any order, any number of times, and without an activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloFiveActivity extends Activity {
    /**
     * Ignores param, so a null or empty array behaves the same as any other argument; each call
     * writes exactly one line, and repeated calls repeat it.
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
	 * Runs once for each new activity instance; savedInstanceState is null on a first launch and
	 * is only passed to the superclass, not read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the views in the layout exist only after this call, so any
        // lookup of them belongs below it.
        setContentView(R.layout.app_hreef4297);
	}
}
