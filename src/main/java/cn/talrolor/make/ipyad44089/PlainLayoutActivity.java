/*
 * Shows one Android screen whose content comes from a single layout set in onCreate, and it also
 * has 24 static methods that print Hello as one line on standard output. The static methods share
 * no state with the Activity and are not called by onCreate, so they work without an instance.
 * Within onCreate the base class setup must come before the layout is applied.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Static and stateless: it runs without an Activity instance and on any thread. args has no
     * effect on the output, so null or empty arrays are fine.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other printHello in this class; changing one leaves the rest
     * untouched because the literal is repeated in each.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is sent to the system log rather than shown on screen, so this
     * text never appears in the layout this Activity displays.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; this override only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling the base onCreate is required; the framework throws if an override leaves it
        // out, and it has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // Uses R from cn.cyrenia.app rather than this package, so the layout must be declared
        // there. Views of this layout can only be looked up after this call.
        setContentView(R.layout.app_hyckh68080);

    }
}
