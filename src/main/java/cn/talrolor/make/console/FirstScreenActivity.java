/*
 * An Android screen that inflates its layout in onCreate, plus six static printGreeting methods
 * that each print Hello on its own line. The printing methods share no state with the screen or
 * each other, so call order never matters.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Ignores args entirely, so any array or null behaves the same; inside the app the printed
     * line goes to logcat rather than a terminal.
     */
    public static void printGreeting01(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting02(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting03(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting04(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting05(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting06(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's own setup and state restore finish before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing app_first_screen there breaks this line at compile time.
        setContentView(R.layout.app_first_screen);
    }
}
