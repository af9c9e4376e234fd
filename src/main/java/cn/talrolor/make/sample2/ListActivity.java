/*
 * Defines an Android screen that shows one layout from onCreate, alongside twenty static step
 * methods that each print "Hello" to standard output. The step methods touch no fields of the
 * activity and need no instance. They can be called before, after or without the activity being
 * created, and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ListActivity extends Activity {
    /**
     * Each call prints exactly one line, "Hello", whatever array is passed, including null or an
     * empty one. The nineteen methods after this one have the same body.
     */
    public static void showListStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void showListStep20(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first and throws SuperNotCalledException
        // otherwise. savedInstanceState is null on a fresh start and holds the saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // app_list comes from the R class of cn.cyrenia.app, so the layout has to be defined in
        // that application's resources.
        setContentView(R.layout.app_list);
    }
}
