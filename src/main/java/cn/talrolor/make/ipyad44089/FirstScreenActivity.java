/*
 * An Android Activity that, when created, first lets the base class restore itself and then
 * inflates one layout as its whole screen. It also carries twenty-seven static methods that each
 * print the same greeting line to standard output. They need no instance, touch no view or field,
 * and can run whether or not the activity exists.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Being static, this can run before any FirstScreenActivity is created and has no access to
     * its views; args does not affect the output.
     */
    public static void showHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inside an Android app, System.out is routed to the log, so this greeting shows up in log
     * output, not on screen.
     */
    public static void showHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated identical lines, since nothing records earlier calls.
     */
    public static void showHelloA27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws an exception
        // if an Activity's onCreate skips it. That call also restores saved state from
        // savedInstanceState, which is null on a first launch and non-null after recreation such
        // as a rotation.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_sygvm25074);
    }
}
