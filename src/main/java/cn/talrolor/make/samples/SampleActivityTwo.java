/*
 * An Android activity that shows a single layout in onCreate, alongside seventeen static methods
 * that each print one fixed line to standard output. The methods keep no state and never call into
 * the activity, so they work without an instance and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SampleActivityTwo extends Activity {

    /**
     * Prints "Hello" through System.out.println, so the text goes wherever System.out points at
     * call time. args is not read, and a null or empty array gives the same output.
     */
    public static void task01(String[] args) {
        System.out.println("Hello");
    }

    public static void task02(String[] args) {
        System.out.println("Hello");
    }

    public static void task03(String[] args) {
        System.out.println("Hello");
    }

    public static void task04(String[] args) {
        System.out.println("Hello");
    }

    public static void task05(String[] args) {
        System.out.println("Hello");
    }

    public static void task06(String[] args) {
        System.out.println("Hello");
    }

    public static void task07(String[] args) {
        System.out.println("Hello");
    }

    public static void task08(String[] args) {
        System.out.println("Hello");
    }

    public static void task09(String[] args) {
        System.out.println("Hello");
    }

    public static void task10(String[] args) {
        System.out.println("Hello");
    }

    public static void task11(String[] args) {
        System.out.println("Hello");
    }

    public static void task12(String[] args) {
        System.out.println("Hello");
    }

    public static void task13(String[] args) {
        System.out.println("Hello");
    }

    public static void task14(String[] args) {
        System.out.println("Hello");
    }

    public static void task15(String[] args) {
        System.out.println("Hello");
    }

    public static void task16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the sixteen before it, this is not a program entry point despite its String[]
     * parameter, because the launcher only starts a method named main.
     */
    public static void task17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This base-class call is mandatory for an activity; leaving it out makes creation fail
        // with an exception.
        super.onCreate(bundle);
        // The layout id is resolved through the generated R of cn.cyrenia.ckj10415657, so this
        // line fails to compile if that layout is renamed or removed.
        setContentView(R.layout.app_pltqf91414);
    }
}
