/*
 * Shows an Android screen built from the app_basic layout, and also carries static helpers that
 * each print one fixed line to standard output. The helpers share no state with the activity, so
 * they can be called with no instance created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {
    /**
     * ss is never read, so a null or empty array prints the same line without error.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void saySalute(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate never reaches the base
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic);
    }
}
