/*
 * Presents one screen built from a layout resource when the activity starts, and carries 15 static
 * methods. Each method prints Hello to standard output, ignores its String array argument and
 * shares no state, so the call order does not matter.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloFourActivity extends Activity {
    /**
     * Static, so it runs without an instance of the activity; the argument is never read.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stpmw93747);
	}
}
