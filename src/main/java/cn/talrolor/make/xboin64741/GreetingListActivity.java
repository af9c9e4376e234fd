/*
 * Displays the app_greeting_list layout when Android creates the activity, and separately provides
 * twenty-six static methods that each print "Hello" to standard output. The static methods touch
 * no activity instance, window or view, so they can run at any time, even when no activity exists.
 * They do not depend on one another or on onCreate having run. Only onCreate takes part in the
 * activity lifecycle.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingListActivity extends Activity {

    /**
     * Callable as GreetingListActivity.showGreeting01(null). The printed word is the same for any
     * array, including null or empty ones.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log, so this line shows up in logcat rather
     * than on the screen.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked size: "Hello" is five characters, so one call writes six characters with a
     * one-character separator, and calling all twenty-six methods writes 156.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread when the activity is created. savedInstanceState
     * is null the first time and carries saved state after a recreation such as a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called here, because omitting it makes the framework throw
        // SuperNotCalledException. The bundle passed on lets the framework restore saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of cn.cyrenia.app and sets it as the
        // entire window content. A layout name that no longer exists fails compilation.
        setContentView(R.layout.app_greeting_list);
    }
}
