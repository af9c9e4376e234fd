/*
 * Shows a fixed layout when the system creates this activity and does nothing else with its
 * lifecycle. The static greet methods are independent of each other and of the activity, and each
 * prints the same greeting line. None of them keeps state, so calling one any number of times, or
 * calling several in any mix, just adds matching lines to standard output. The only link to the
 * rest of the program is the layout id read from the imported R class.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor, so the platform uses the implicit no-argument one that it needs to
 * create the activity.
 */
public class HelloDeltaActivity extends Activity {
    /**
     * Static and stateless: the output is the same whether or not an instance of the activity
     * exists, and whatever args holds.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The highest-numbered greet method in this class; its body matches the others, so no call
     * depends on its position in the sequence.
     */
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Bundle can be null and is never read here; all handling of it is left to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeping super.onCreate first matters, because the base class sets up the window that
        // setContentView then fills.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_hello_delta must be declared in that module. A
        // missing or renamed layout fails at compile time.
        setContentView(R.layout.app_hello_delta);
    }
}
