/*
 * Shows the app_fifth_screen layout when the framework creates the activity, and carries 42 static
 * methods that each print Hello on its own line to standard output. The static methods share no
 * state with the activity or with each other and ignore their argument arrays, so they can be
 * called in any order, from any thread, with or without a running instance. onCreate is the only
 * overridden lifecycle method: it first chains to the base class and then attaches the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly; the framework creates instances and drives
 * onCreate, while the static helpers below need no instance at all.
 */
public class FifthScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single Hello line followed by the line separator.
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

    /**
     * Resolves System.out at call time, so if the stream has been replaced with System.setOut the
     * line goes to the replacement instead.
     */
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

    /**
     * On Android, standard output is routed to logcat, where each Hello shows up as its own entry.
     */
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the String[] parameter, no method here is named main, so none of them is a Java
     * program entry point; callers must invoke them by name.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is null on
     * a fresh start and non-null on recreation, and this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that super.onCreate was reached and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.app resource class, so the ID must exist there.
        // Views in app_fifth_screen exist only after this call, so any view lookup must follow it.
        setContentView(R.layout.app_fifth_screen);
    }
}
