/*
 * Android screen that shows the app_screen_delta layout when created, plus eight static methods
 * that each print the same greeting line to standard output. The printing methods hold no state
 * and do not touch the Activity, so they work with or without a live instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenDeltaActivity extends Activity {
    /**
     * Output is one line on System.out; nothing else in the class is read or changed.
     */
    public static void printGreeting1(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting2(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting3(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting4(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting5(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting6(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting7(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    /**
     * Last printer here; its line matches printGreeting1, so output alone cannot show which one
     * ran.
     */
    public static void printGreeting8(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework finishes its own setup;
        // savedInstanceState is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_delta);
    }
}
