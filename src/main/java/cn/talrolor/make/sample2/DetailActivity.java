/*
 * Defines an Android screen whose onCreate installs a single layout, next to twenty-three static
 * step methods that each print the line "Hello" to standard output. The step methods share no
 * fields or state with the activity or with each other. They can therefore run in any order, any
 * number of times, and without an activity instance. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * Writes "Hello" and then the line separator, and the twenty-two step methods after this one
     * have the same body, so any of them gives identical output. The array is not dereferenced, so
     * null or empty input is accepted. On Android, System.out output goes to the system log, not
     * to a console.
     */
    public static void showDetailStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailStep23(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, because Android throws SuperNotCalledException
        // if an activity skips it. savedInstanceState is null on a first launch and carries saved
        // state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // app_detail is looked up in the R class of cn.cyrenia.app, so that layout must exist in
        // that application's resources.
        setContentView(R.layout.app_detail);
    }
}
