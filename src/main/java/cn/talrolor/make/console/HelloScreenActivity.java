/*
 * Displays the hello_screen layout when the activity is created and carries thirty-one static
 * methods, each writing Hello plus a line separator to standard output. The printers take a String
 * array they never read, keep no state and run without an activity instance, so they can be called
 * in any order and any number of times. Of the lifecycle callbacks, only onCreate is overridden.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate; the static printers
 * below work whether or not an instance exists.
 */
public class HelloScreenActivity extends Activity {
    /**
     * Same shape as a main method but not named main, so the JVM never starts here; a null or
     * empty args prints the same line because args is not read.
     */
    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each numbered variant from A01 through A31 has an identical body; changing the text in one
     * leaves the others still printing Hello.
     */
    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printer in the A series; lines from several calls appear in the order the calls were
     * made.
     */
    public static void sayHelloA31(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can restore state from savedInstanceState, which is null
        // on a fresh launch, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates hello_screen from the R class of cn.cyrenia.app. The resource must exist under
        // that package or inflation fails at runtime.
        setContentView(R.layout.hello_screen);
    }
}
