/*
 * Shows the app_poster layout when the activity starts and exposes nineteen static methods, 01 to
 * 19, that each print the same greeting line. The methods are independent of the activity: they
 * hold no state, read no arguments and can be called whether or not an instance exists.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PosterActivity extends Activity {

    /**
     * Invoked by the framework for each new or recreated instance; the bundle holds previously
     * saved state or is null on a first launch, and is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity complete its own setup; omitting the call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R class of cn.cyrenia.app, or this line fails to compile.
        setContentView(R.layout.app_poster);
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints via println, which adds the line separator; nothing is returned to the caller.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

}
