/*
 * Shows one Android screen whose content is a single layout set in onCreate, and it also carries
 * 41 static methods that each write the line Hello to standard output. The static methods keep no
 * fields and need no Activity instance, so they can be called whether or not the screen exists,
 * and onCreate calls none of them. Every printHello method has the same signature and the same
 * body, so the output does not depend on which one is called or on the args it is given. The
 * lifecycle rule in onCreate is to run the base class setup before setting the layout.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out and returns. A null args or an empty args
     * array gives the same result, since the body never reads it.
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

    /**
     * Like the other printHello methods, it keeps no count or flag, so any number of calls from
     * any threads each print one independent line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each body holds its own literal, so changing the greeting for this class means editing all
     * 41 methods, or they will print different text.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output goes to the system log and not to the screen, so this line is
     * visible only there and never in the layout this Activity shows.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the screen. savedInstanceState is null on a first
     * launch and carries saved state after recreation, and it is passed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base onCreate must be called; the framework throws if an override skips it, so this
        // line has to stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not of this Activity's package,
        // so the resource must exist in that module. setContentView must run before any view
        // lookup on this Activity.
        setContentView(R.layout.app_hmlpm74757);

    }
}
