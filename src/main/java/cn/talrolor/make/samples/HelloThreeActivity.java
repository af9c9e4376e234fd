/*
 * Shows one layout-backed screen and holds 25 static methods, printHello1 through printHello25,
 * that each write Hello plus a line separator to standard output. None of them reads its String
 * array, so passing null is accepted. None keeps state, so each gives the same output whatever
 * order or thread calls it.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloThreeActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log rather than to a console, so the line
     * shows up there.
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

	/**
	 * Lifecycle entry point; savedInstanceState is handed to the superclass unchanged and is null
	 * when no earlier state was saved.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views from it are reachable
        // only after this line.
        setContentView(R.layout.app_imunv90442);
	}
}
