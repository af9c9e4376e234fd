/*
 * Displays a layout resource as its screen on creation and offers six static methods that each
 * print Hello on its own line, disregarding their argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloOneActivity extends Activity {
    public static void printHello1(String[] param){System.out.println("Hello");}

    public static void printHello2(String[] param){System.out.println("Hello");}

    public static void printHello3(String[] param){System.out.println("Hello");}

    public static void printHello4(String[] param){System.out.println("Hello");}

    public static void printHello5(String[] param){System.out.println("Hello");}

    public static void printHello6(String[] param){System.out.println("Hello");}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's whole content view; it is called once here,
        // after the superclass setup.
        setContentView(R.layout.app_tgvat29629);
	}
}
