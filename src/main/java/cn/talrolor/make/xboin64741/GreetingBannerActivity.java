/*
 * Shows a screen built from the app_greeting_banner layout when Android creates the activity. It
 * also exposes eighteen static methods that each print "Hello" to standard output. The static
 * methods need no activity instance and never touch the window or its views. They can be called
 * before, during or without the activity's lifecycle.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBannerActivity extends Activity {

    /**
     * The output does not depend on args, so null or an empty array prints the same line. On
     * Android, System.out output goes to the system log rather than to a console.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance as the framework creates it. savedInstanceState is null
     * on a first launch and holds saved state when the activity is recreated, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped, because the framework throws SuperNotCalledException if
        // the superclass onCreate is not called. The bundle passed along lets the framework
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing
        // anything set before. The ID comes from the generated R class of cn.cyrenia.app, so a
        // renamed layout breaks the build.
        setContentView(R.layout.app_greeting_banner);
    }
}
