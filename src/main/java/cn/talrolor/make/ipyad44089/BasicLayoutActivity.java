/*
 * Shows one Android screen whose content is a single layout set in onCreate, and also carries 24
 * static methods that each write the line Hello to standard output. The static methods hold no
 * state and use no Activity instance. They can run before, after or without the screen existing,
 * and onCreate calls none of them. The one ordering rule is inside onCreate: the base class setup
 * runs first, then the layout is set.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Static and stateless, so it needs no Activity instance and can run on any thread. The output
     * never depends on args: a null array, an empty array or any other array gives the same single
     * line, and println appends the line separator.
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
     * Behaves exactly like the other printHello methods in this class; nothing is returned and no
     * field is changed, so repeated calls only repeat the output line.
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

    /**
     * On Android, standard output is sent to the system log rather than to a terminal, so this
     * line shows up there and not on the screen this Activity displays.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the screen. The Bundle is null on a first start and
     * holds saved state when the Activity is recreated; it is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base onCreate must run; the framework throws if an override skips it, so keep this
        // call and keep it ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app's R class, so the resource must exist in that
        // module. findViewById on this Activity only works after this line.
        setContentView(R.layout.app_wcfyt19603);

    }
}
