/*
 * Shows the app_first_screen layout when the activity is created and exposes 32 static methods,
 * four sayHello and 28 printMessage, each printing Hello on its own line. The static methods hold
 * no state and ignore their arguments, so their call order and calling thread do not matter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class; only onCreate depends on an instance, and the framework
 * runs it on the main thread.
 */
public class FirstScreenActivity extends Activity {

    /**
     * args is not read, so a null array is accepted without a NullPointerException because nothing
     * dereferences it.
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


    /**
     * Called by the framework with a null bundle on first launch and a saved bundle on recreation;
     * the bundle only flows through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to the base class first is required; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.cyrenia.app resource class, not this package.
        setContentView(R.layout.app_first_screen);
    }

    /**
     * Same output as the sayHello methods: one Hello line per call, with no return value and no
     * effect on the activity.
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

    public static void printMessage13(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage14(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage15(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage16(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage17(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage18(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage19(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage20(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage21(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage22(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage23(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage24(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage25(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage26(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage27(String [] args)  {
        System.out.println("Hello");
    }

    /**
     * These helpers touch no views, only the shared System.out stream, so they can be called off
     * the main thread; lines from different threads appear in scheduling order, not method order.
     */
    public static void printMessage28(String [] args)  {
        System.out.println("Hello");
    }
}
