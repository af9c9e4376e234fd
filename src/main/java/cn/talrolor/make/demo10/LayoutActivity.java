/*
 * Sets up a screen whose content comes from a single layout resource when Android creates the
 * activity. Twenty-one static methods sit beside it, and each prints the same greeting line while
 * ignoring its String array. None of the static methods touch the activity or any field, so they
 * can run without an instance and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    /**
     * Because this is static, it can run without the activity being created and off the UI thread.
     * On Android, System.out output goes to the device log rather than to a console.
     */
    public static void sayHello01(String[] args) {
        // The args parameter is never read, so null or empty input prints the same line.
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

    /**
     * Each sayHello method holds its own copy of the text, so changing this one leaves the other
     * twenty unchanged.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, but this method only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package. A renamed or
        // removed app_main resource breaks the build here.
        setContentView(R.layout.app_main);

    }

}
