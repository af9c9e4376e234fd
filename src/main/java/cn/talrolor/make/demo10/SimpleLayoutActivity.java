/*
 * Displays the app_simple layout when the activity is created. Its static helpers, unrelated to
 * that lifecycle, each print one fixed line to standard output and can be called with no activity
 * running.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Nothing reads ss, so any array, including null or an empty one, prints the same line.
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
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves at build time from the R class in another package, so a missing
        // app_simple resource fails compilation rather than at runtime.
        setContentView(R.layout.app_simple);
    }
}
