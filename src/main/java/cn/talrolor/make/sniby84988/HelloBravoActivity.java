/*
 * Provides an activity that, on creation, shows a single layout from another module's resources
 * and keeps no other state. Beside it are static greet methods with identical bodies that print a
 * fixed greeting. These methods do not depend on the activity's lifecycle, so a caller can run
 * them from any thread, before or after the screen exists. Because no method reads or writes a
 * field, adding, removing or reordering these methods cannot change what onCreate does.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so a new instance after recreation carries nothing over except what the platform
 * puts in the Bundle.
 */
public class HelloBravoActivity extends Activity {
    /**
     * Returns nothing and cannot fail on its argument, since args is never touched. println adds
     * the platform line separator after the text.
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
     * Has the same body as every other greet method in this class, so changing the greeting means
     * editing each method separately.
     */
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called once per instance by the system. A rotation or similar configuration change destroys
     * the instance and runs this again on a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity restores its own state from the
        // Bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app, so app_hello_bravo has to
        // exist there. Renaming the resource breaks compilation here.
        setContentView(R.layout.app_hello_bravo);
    }
}
