/*
 * Displays the app_main layout when the Android framework creates this activity, and separately
 * offers static methods that each print the same greeting to standard output. The framework, not
 * caller code, constructs the activity and invokes onCreate. The static methods need no instance,
 * no Context and no prior lifecycle call. No state is shared between the two parts, so calling the
 * printers has no effect on the screen, and onCreate prints nothing.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it can only be started once the app manifest declares it. Its implicit
 * public no-argument constructor must stay available for the system to instantiate it.
 */
public class ContentActivity extends Activity {

    /**
     * Being static, it runs without an activity instance, before or after onCreate alike. The args
     * array is not read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // On Android, standard output is routed to the system log, so this text shows up there and
        // does not alter the activity's views.
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printLine01; the number in the name selects nothing, so any of these methods
     * can stand in for another.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds the previously saved Bundle when the
     * activity is recreated, for example after rotation. This override passes it on without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must stay, since the framework throws SuperNotCalledException
        // when an onCreate override skips it. It belongs before setContentView so the base setup
        // precedes view inflation.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of cn.cyrenia.app rather than from this package, so
        // app_main must exist in that resource set. Renaming or removing the layout breaks the
        // build rather than failing at run time.
        setContentView(R.layout.app_main);
    }
}
