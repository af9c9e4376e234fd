/*
 * Shows one layout when the platform creates this activity, and offers fifteen static methods that
 * each print the same fixed line to standard output. The static methods share no state with the
 * activity or with each other, so they may be called in any order, even if no activity instance
 * ever exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthStubActivity extends Activity {
    /**
     * The argument is never read, so a null or empty array gives the same result: the text plus a
     * line separator.
     */
    public static void sayHello01(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] variabletable){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] variabletable){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a fresh start savedInstanceState is null; it is passed on unchanged, and the platform
        // throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app's R class for this file to compile.
        setContentView(R.layout.app_wppdv42518);
    }
}
