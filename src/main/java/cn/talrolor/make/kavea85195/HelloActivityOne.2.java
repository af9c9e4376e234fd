/*
 * Declares an activity whose creation inflates a single layout from the cn.cyrenia.app resources,
 * plus seventeen static methods, printHello10 through printHello26, that each print the same fixed
 * word. The static methods share no state with the activity or with one another, so they can be
 * called in any order, without an instance, and without the activity ever being created.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * The parameter is not read, so a null or empty array prints the same line; because the name
     * is not main, the JVM does not treat this as an entry point.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the base Activity is initialised;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.app, not this package, so renaming or moving
        // the layout breaks compilation here.
        setContentView(R.layout.activity_hello_one);
    }
}
