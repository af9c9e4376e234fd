/*
 * An Android activity that passes its saved state to the superclass and then shows one layout from
 * the imported resource class. Seventeen static methods sit beside it, each printing Hello to
 * standard output. They read no arguments, return nothing and share no state, so call order does
 * not matter and no activity instance is needed.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same single line of output.
     */
    public static void showHelloGamma01(String[] args) {
        // On Android this output goes to the system log by default rather than the screen.
        System.out.println("Hello");
    }
    public static void showHelloGamma02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloGamma17(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first because Android throws if onCreate does not call the superclass; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the imported cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_gamma);
    }
}
