/*
 * Defines an Android Activity that displays the app_lambda layout, resolved through the R class of
 * cn.cyrenia.app, when the system calls onCreate. The class also holds 24 static methods,
 * showGreeting01 through showGreeting24, that each print Hello to standard output. Those methods
 * touch no Activity state and are not invoked from onCreate, so they work without the Activity
 * ever being created.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LambdaActivity extends Activity {

    /**
     * Static, so it is reached as LambdaActivity.showGreeting01(...) and has no access to the
     * Activity's view or context.
     */
    public static void showGreeting01(String[] args) {
        // One call prints one Hello line. On Android this output goes to logcat, not to the screen
        // the Activity shows.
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

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other 23 methods, it returns nothing, and its body matches showGreeting01.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView because Android requires it and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the R class of cn.cyrenia.app. The app_lambda layout must
        // exist in that resource set for this to compile.
        setContentView(R.layout.app_lambda);
    }
}
