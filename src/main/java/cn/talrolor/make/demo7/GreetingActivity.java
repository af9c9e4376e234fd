/*
 * An Android Activity whose one piece of lifecycle work is to set its content view when the
 * framework creates it. onCreate first passes the saved-state Bundle to Activity's own onCreate
 * and then inflates the greeting layout as the window content. Alongside it are 31 static methods,
 * sayHello01 through sayHello31, each printing Hello to System.out. They need no instance and
 * touch no activity state, so they can run before any GreetingActivity exists or without one.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * GreetingActivity
 *
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so calling it neither creates nor needs an activity. It never reads args and prints
     * the same line on every call, as do the other 30 sayHello methods.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires subclasses to call through to super.onCreate, and skipping it makes
        // the framework throw SuperNotCalledException. The call comes before setContentView so the
        // base class gets savedInstanceState, which is null on a fresh launch, before any view is
        // set up.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package. app_greeting must
        // exist under that resource package, or the build fails.
        setContentView(R.layout.app_greeting);
    }
}
