/*
 * An Android activity that shows the app_fourth_hello layout when created, alongside nine static
 * helpers that print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * Each of showHello1 to showHello9 prints the same Hello line and does not read params, so any
     * of them works with null.
     */
    public static void showHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up before a view is
        // attached.
        super.onCreate(savedInstanceState);
        // Shows app_fourth_hello from cn.cyrenia.app.R.
        setContentView(R.layout.app_fourth_hello);
    }

}
