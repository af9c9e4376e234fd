/*
 * An Android screen that, when created, inflates its layout, alongside nine static printGreeting
 * methods that each write the line Hello to standard output. The printing methods touch no
 * activity state and need no instance, so they can be called in any order, from anywhere,
 * independently of the lifecycle.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity; the static methods are reached through the class name and
 * do not depend on that instance existing.
 */
public class FifthScreenActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line; the main-like signature does not make this an entry point because the method is
     * not named main.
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

    public static void printGreeting07(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting08(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    /**
     * Output is identical to every other method here: println writes Hello followed by the line
     * separator, one line per call.
     */
    public static void printGreeting09(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView: Activity checks that it happened and
        // throws otherwise, and it passes on savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Loads app_fifth_screen from the cn.cyrenia.app resources. The id must exist there for
        // this to compile.
        setContentView(R.layout.app_fifth_screen);
    }
}
