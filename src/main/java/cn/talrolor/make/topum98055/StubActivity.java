/*
 * An Android activity that shows the app_stub layout once created, plus static greet methods that
 * each print Hello to standard output. The greet methods are not tied to the lifecycle: they need
 * no instance, share no state with the activity or with one another, and print the same line
 * whatever args holds. onCreate is the only method the class overrides.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

    /**
     * Static, so a call needs no running activity. The String[] parameter copies main's shape but
     * does not make this an entry point.
     */
    public static void greet01(String[] args) {
        // All greet methods use the same interned literal, so a call allocates no new String.
        String message = "Hello";
        // Write errors do not throw; they set a flag that System.out.checkError() reports. The
        // line ends with the platform separator.
        System.out.println(message);
    }

    public static void greet02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The behaviour is identical for null, empty or filled args.
     */
    public static void greet15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Calling System.setOut before this call redirects the greeting, which lets a test capture it.
     */
    public static void greet25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The last greet method behaves exactly like the first; only the numeric suffix differs.
     */
    public static void greet30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The compiler checks this override against Activity, so a wrong name or parameter type fails
     * the build instead of quietly adding a new method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework throws if an onCreate override skips
        // the superclass call. savedInstanceState is null on first launch and is simply forwarded.
        super.onCreate(savedInstanceState);
        // R.layout.app_stub must exist as a layout resource in the cn.cyrenia.app package, or the
        // build fails here. The inflated view becomes the activity's whole content.
        setContentView(R.layout.app_stub);
    }
}
