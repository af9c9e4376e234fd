/*
 * Declares an Android screen that shows a home layout when created, plus forty-two static methods
 * that each print one fixed greeting line. The printing methods are independent of the activity:
 * they read no fields, need no instance, and may run before, during or without the screen ever
 * existing. Creation follows the usual order of base-class setup first, then layout inflation.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only the lifecycle hooks overridden here change its
 * behaviour. It still needs a manifest entry before it can be launched.
 */
public class HomeActivity extends Activity {
    /**
     * The args parameter is never read, so any array, whether empty or null, gives the same single
     * line of output.
     */
    public static void showHome1(String[] args) {
            // println appends the line separator after the text, and on Android the output lands
            // in the system log.
            System.out.println("Hello");
        }
public static void showHome2(String[] args) {
            System.out.println("Hello");
        }
public static void showHome3(String[] args) {
            System.out.println("Hello");
        }
public static void showHome4(String[] args) {
            System.out.println("Hello");
        }
public static void showHome5(String[] args) {
            System.out.println("Hello");
        }
public static void showHome6(String[] args) {
            System.out.println("Hello");
        }
public static void showHome7(String[] args) {
            System.out.println("Hello");
        }
public static void showHome8(String[] args) {
            System.out.println("Hello");
        }
public static void showHome9(String[] args) {
            System.out.println("Hello");
        }
public static void showHome10(String[] args) {
            System.out.println("Hello");
        }
public static void showHome11(String[] args) {
            System.out.println("Hello");
        }
public static void showHome12(String[] args) {
            System.out.println("Hello");
        }
public static void showHome13(String[] args) {
            System.out.println("Hello");
        }
public static void showHome14(String[] args) {
            System.out.println("Hello");
        }
public static void showHome15(String[] args) {
            System.out.println("Hello");
        }
public static void showHome16(String[] args) {
            System.out.println("Hello");
        }
public static void showHome17(String[] args) {
            System.out.println("Hello");
        }
public static void showHome18(String[] args) {
            System.out.println("Hello");
        }
public static void showHome19(String[] args) {
            System.out.println("Hello");
        }
/**
 * Each numbered showHome method has the same body, so which number a caller uses makes no
 * difference to the output.
 */
public static void showHome20(String[] args) {
            System.out.println("Hello");
        }
public static void showHome21(String[] args) {
            System.out.println("Hello");
        }
public static void showHome22(String[] args) {
            System.out.println("Hello");
        }
public static void showHome23(String[] args) {
            System.out.println("Hello");
        }
public static void showHome24(String[] args) {
            System.out.println("Hello");
        }
public static void showHome25(String[] args) {
            System.out.println("Hello");
        }
public static void showHome26(String[] args) {
            System.out.println("Hello");
        }
public static void showHome27(String[] args) {
            System.out.println("Hello");
        }
public static void showHome28(String[] args) {
            System.out.println("Hello");
        }
public static void showHome29(String[] args) {
            System.out.println("Hello");
        }
public static void showHome30(String[] args) {
            System.out.println("Hello");
        }
public static void showHome31(String[] args) {
            System.out.println("Hello");
        }
public static void showHome32(String[] args) {
            System.out.println("Hello");
        }
public static void showHome33(String[] args) {
            System.out.println("Hello");
        }
public static void showHome34(String[] args) {
            System.out.println("Hello");
        }
public static void showHome35(String[] args) {
            System.out.println("Hello");
        }
public static void showHome36(String[] args) {
            System.out.println("Hello");
        }
public static void showHome37(String[] args) {
            System.out.println("Hello");
        }
public static void showHome38(String[] args) {
            System.out.println("Hello");
        }
public static void showHome39(String[] args) {
            System.out.println("Hello");
        }
public static void showHome40(String[] args) {
            System.out.println("Hello");
        }
public static void showHome41(String[] args) {
            System.out.println("Hello");
        }
/**
 * Highest-numbered copy. These methods hold no shared counter or state, so calls from several
 * threads only interleave their printed lines.
 */
public static void showHome42(String[] args) {
            System.out.println("Hello");
        }
/**
 * The override check means a wrong parameter type or method name here fails compilation rather
 * than leaving the framework's default hook in place.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before this method returns, or the framework raises an error.
        // savedInstanceState is handed on as given and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from cn.talrolor.make.demo.
        // Renaming app_home or moving that package breaks this line at compile time.
        setContentView(R.layout.app_home);
    }
}
