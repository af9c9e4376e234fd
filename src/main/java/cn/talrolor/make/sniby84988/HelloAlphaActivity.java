/*
 * Defines an Android screen whose only instance behavior is to inflate one layout when the system
 * creates it. The framework calls onCreate, so nothing here calls it directly. The numbered greet
 * methods are static helpers that share no state with the activity or with each other. Each one
 * writes the same line to standard output and returns, so the order in which they are called never
 * matters.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base platform Activity, so only its lifecycle callbacks apply here. The static
 * methods can run without any instance existing.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * Never reads args, so a null array, an empty array and a full one all give the same output.
     * On Android, standard output goes to the system log rather than to a console.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread at creation. savedInstanceState is null on a first launch, holds the
     * saved state after a recreation, and is passed on unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform throws if an Activity subclass
        // skips calling super.onCreate.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so app_hello_alpha must be defined in
        // that module or this line will not compile.
        setContentView(R.layout.app_hello_alpha);
    }
}
