/*
 * Shows a screen built from the app_plain layout; its static helpers print a fixed line to
 * standard output independently of any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {
    /**
     * ss is never read, so null or empty input prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_plain from the imported R class and sets it as this activity's whole view
        // tree.
        setContentView(R.layout.app_plain);
    }
}
