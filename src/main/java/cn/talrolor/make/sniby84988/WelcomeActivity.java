/*
 * Declares an Android Activity that inflates the activity_welcome layout when it is created, plus
 * 22 public static methods that each print the word Hello to System.out. The static methods need
 * no activity instance and onCreate does not call them, so printing and showing the screen happen
 * independently.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates this activity and calls onCreate, while the static methods can run
 * without any instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * Any array, including null, gives the same Hello line; on Android, System.out output goes to
     * the system log, not the screen.
     */
    public static void showWelcome01(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Like the other showWelcome methods, each call writes one line and keeps no state, so the
     * number of calls only changes how many lines appear.
     */
    public static void showWelcome22(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Runs on every creation of this activity, including re-creation after a configuration change,
     * when savedInstanceState may be non-null, so the layout is loaded again for each new
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When created, this method needs to call its superclass's onCreate method with the bundle (savedInstanceState)
        super.onCreate(savedInstanceState);
        // Next step is to use the setContentView method to load the layout file
        setContentView(R.layout.activity_welcome);
    }
}
