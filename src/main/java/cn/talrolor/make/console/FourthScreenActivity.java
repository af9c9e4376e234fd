/*
 * An Android screen that sets its layout on creation, with thirty static printGreeting methods
 * that each print the fixed text Hello once per call. Those methods hold no fields and read none
 * of their parameters, so every one produces the same output whatever it is given and whenever it
 * is called. The activity's lifecycle and the static methods do not interact.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate takes part in the activity lifecycle; the static methods can be called without
 * launching this screen.
 */
public class FourthScreenActivity extends Activity {

    /**
     * Since args is not read, callers may pass null or an empty array without any effect on the
     * output.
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

    /**
     * Each method keeps its own copy of the literal, so changing the text here changes only this
     * method's output.
     */
    public static void printGreeting10(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting11(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting12(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting13(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting14(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting15(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting16(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting17(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting18(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting19(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting20(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting21(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting22(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting23(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting24(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting25(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting26(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting27(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting28(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting29(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    /**
     * Behaves exactly like printGreeting01: one println of Hello, with the line separator
     * appended.
     */
    public static void printGreeting30(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes Activity throw, and
        // savedInstanceState may be null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // app_fourth_screen is looked up in the cn.cyrenia.app R class. Each screen activity uses
        // its own layout id, and a missing id fails the build.
        setContentView(R.layout.app_fourth_screen);
    }
}
