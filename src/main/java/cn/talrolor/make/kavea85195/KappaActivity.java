/*
 * Declares an Android Activity whose onCreate sets its content to the app_kappa layout from the
 * cn.cyrenia.app resources. Alongside it are 16 static methods, sayHello01 through sayHello16,
 * each printing Hello on its own line. They share nothing with the Activity lifecycle and can be
 * called without any instance.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class KappaActivity extends Activity {

    /**
     * Each of the 16 methods writes Hello plus a line separator to System.out and returns. The
     * calls are independent of one another.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android requires it and throws
        // SuperNotCalledException otherwise. savedInstanceState is null when the Activity starts
        // fresh.
        super.onCreate(savedInstanceState);
        // R.layout.app_kappa is resolved from cn.cyrenia.app's resources. Renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.app_kappa);
    }
}
