/*
 * Sets the app_greeting_screen layout as its content when Android creates it, and exposes
 * twenty-five static methods that each print "Hello" to standard output. Those methods share no
 * state with the activity or with each other. They need no instance and can be called in any
 * order, before or after the activity exists. Only onCreate belongs to the lifecycle.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingScreenActivity extends Activity {

    /**
     * Passing null or an empty array is fine because the output is fixed. Being static, the method
     * has no access to the activity's views.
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

    /**
     * A failed write to System.out throws nothing; PrintStream only records the failure for
     * checkError().
     */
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

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked size: each call writes six characters with a one-character separator, so all
     * twenty-five methods together write 150.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each created instance. savedInstanceState is null on first
     * start and non-null when the instance is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step; without the superclass call the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, whose ID is generated in
        // cn.cyrenia.app.R and checked at compile time.
        setContentView(R.layout.app_greeting_screen);
    }
}
