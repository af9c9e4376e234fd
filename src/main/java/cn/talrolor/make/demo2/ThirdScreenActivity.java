/*
 * Loads the app_third_screen layout when the activity is created and holds 26 static helpers, 13
 * sayHello and 13 printMessage, each printing Hello to standard output. The helpers ignore their
 * argument and need no instance, so they can run before, during or without the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain subclass of the platform Activity with no fields of its own.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called once per instance by the framework; the bundle is passed through unread, so a
     * recreated activity just reloads the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because the framework throws if onCreate never reaches the base class.
        super.onCreate(savedInstanceState);
        // The resource ID is resolved through the cn.cyrenia.app resource class, so the layout
        // must exist there.
        setContentView(R.layout.app_third_screen);
    }

    /**
     * Prints the same Hello line as the sayHello methods, exactly one line per call.
     */
    public static void printMessage01(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage02(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage03(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage04(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage05(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage06(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage07(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage08(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage09(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage10(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage11(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage12(String [] args)  {
        System.out.println("Hello");
    }

    /**
     * On Android the line lands in logcat, and since PrintStream swallows write errors the method
     * returns normally even when output fails.
     */
    public static void printMessage13(String [] args)  {
        System.out.println("Hello");
    }
}
