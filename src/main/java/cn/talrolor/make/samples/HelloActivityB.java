/*
 * Android activity that sets one layout as its content when created, alongside public static
 * helpers that each print the line Hello to standard output and return nothing. No field is shared
 * anywhere in the class. Each helper works only on System.out and ignores its String array, so
 * they can be called in any order, from anywhere, before or without the activity ever being
 * started. The framework drives onCreate; the helpers are not called from within the class.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Launching requires an entry in the app manifest, and the platform instantiates it reflectively
 * through the implicit no-argument constructor.
 */
public class HelloActivityB extends Activity {

    /**
     * Prints Hello and a line separator; the args parameter is never touched, so a null array is
     * accepted without a NullPointerException.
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

    /**
     * Each helper holds its own copy of the print call, so a change here leaves sayHello01 and the
     * rest untouched.
     */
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a first launch and non-null when the
        // system recreates the activity.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; this layout differs from the one
        // HelloActivityA uses, and a resource name missing from R stops compilation.
        setContentView(R.layout.app_hcsbq1187);
    }

    /**
     * Behaves like the block-bodied helpers above; its position after onCreate has no effect,
     * since static methods are outside the lifecycle.
     */
    public static void sayHelloB01(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB02(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB03(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB04(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB05(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB06(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB07(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB08(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB09(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB10(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB11(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB12(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB13(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB14(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB15(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB16(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB17(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB18(String[] args) { System.out.println("Hello"); }

    /**
     * Output goes to logcat under the System.out tag on Android; a PrintStream write error is not
     * thrown but only recorded for checkError.
     */
    public static void sayHelloB19(String[] args) { System.out.println("Hello"); }

}
