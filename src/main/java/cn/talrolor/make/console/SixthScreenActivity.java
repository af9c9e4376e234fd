/*
 * An Android screen that inflates its layout on creation, with twelve static printGreeting methods
 * that each print Hello as one line. The printing methods are independent of the screen and of
 * each other, so they can be called in any order without an instance.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate participates in the lifecycle; nothing in the lifecycle invokes the static
 * methods.
 */
public class SixthScreenActivity extends Activity {

    /**
     * The args parameter is not read, so null or empty arrays change nothing about the output.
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

    public static void printGreeting09(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting10(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting11(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    /**
     * Prints the same single line as the other eleven methods.
     */
    public static void printGreeting12(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity throws if the superclass call is skipped, and
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // app_sixth_screen comes from the cn.cyrenia.app R class. A renamed or missing layout
        // breaks compilation here.
        setContentView(R.layout.app_sixth_screen);
    }
}
