/*
 * An Android screen that, when the system creates it, shows the app_first_hello layout, plus a row
 * of static helpers that each write the word Hello and a line break to standard output. The
 * helpers share no state with the activity or with each other, need no instance and can be called
 * in any order, any number of times. onCreate is the only member driven by the platform lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Prints Hello on its own line through System.out. The body never reads params, so a null or
     * empty array gives the same output. showHello2 through showHello28 below have the same body,
     * so changing the text in one leaves the others printing the old word.
     */
    public static void showHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * when savedInstanceState may be non-null. Nothing is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; if this call is left out, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package. Moving or renaming
        // that package breaks this import. The layout must exist under that name at build time.
        setContentView(R.layout.app_first_hello);
    }

}
