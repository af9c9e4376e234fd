/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * framework creates the instance and calls that method. The static print methods can be called
 * directly through the class, in any order and with any argument including null, because they
 * never read it.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_hello layout from cn.cyrenia.app resources. Its twenty-four static
 * sayHello methods need no instance, never touch the layout, and all print the same line.
 */
public class HelloActivity extends Activity {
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

    /**
     * The framework calls this when the activity is created or recreated; savedInstanceState is
     * null only on a first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, or Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set here, before onStart, so onRestoreInstanceState, which runs after
        // onStart, can restore the saved state of views that have IDs.
        setContentView(R.layout.app_hello);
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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes "Hello" plus the line separator, which is 6 characters where the separator
     * is "\n"; write errors are only flagged on the stream and never thrown.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
}
