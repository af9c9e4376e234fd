/*
 * Declares an Android screen that shows one layout when the framework creates it, plus nineteen
 * static methods that each print Hello on standard output. The static methods do not depend on any
 * activity instance and are never called from onCreate, so the screen and the printing methods are
 * independent.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class Aipssp10261Activity extends Activity {

    /**
     * The output is the same for any args, including null: one Hello line on System.out and no
     * return value.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the nineteen static methods, with the same single line of output as the
     * others.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, because Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);

        // The id refers to a layout in cn.cyrenia.ckj10415657.R. Removing or renaming that
        // resource breaks compilation here.
        setContentView(R.layout.app_lmpih82739);
    }
}
