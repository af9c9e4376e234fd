/*
 * Defines an Android activity that inflates a single layout in onCreate, together with many static
 * methods that each print "Hello" to standard output. The static methods need no activity
 * instance, so calling them has no effect on the activity's lifecycle or views. The class declares
 * no fields. Android constructs the activity and drives onCreate, and the code shown makes no
 * direct call to it.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, this must be listed in the app manifest before the system can start
 * it.
 */
public class WelcomeActivity extends Activity {

    /**
     * This can be called as WelcomeActivity.printWelcomeLine01(...) without an activity instance.
     * The array is not touched, so null is accepted.
     */
    public static void printWelcomeLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves like the lines around it. It writes to System.out, so nothing appears in the
     * activity's layout.
     */
    public static void printWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this on creation. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be made: Android throws SuperNotCalledException when an Activity's
        // onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from cn.cyrenia.app, so the activity_welcome
        // resource must be defined there. Renaming the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * The showWelcome family prints the same text as the printWelcomeLine family. Callers get
     * identical output from either.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        // This is the last static printer. It shares nothing with onCreate, so methods can be
        // added or removed here without touching the lifecycle code.
        System.out.println("Hello");
    }
}
