/*
 * Defines an Android activity that shows the app_sample layout when created, plus static methods
 * that each print Hello to standard output. The static methods touch no activity state and ignore
 * their argument, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same; each call writes Hello and a
     * line separator to System.out.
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
     * Identical body to the other variants, so the choice of variant makes no difference to
     * output.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch and holds
     * saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_sample from the cn.cyrenia.app resource class and makes it the window
        // content.
        setContentView(R.layout.app_sample);
    }
}
