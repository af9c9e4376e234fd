/*
 * Defines an activity that inflates one layout in onCreate, plus sixteen static methods that print
 * "Hello" without touching the instance. The framework drives the lifecycle, and the static
 * methods can be called directly through the class at any time.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_welcome layout from cn.cyrenia.app resources. Its static sayHello
 * methods run without an instance and have no link to that layout.
 */
public class WelcomeActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this for each new instance, including recreation after a configuration change;
     * savedInstanceState is null only on a first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, before onStart, lets onRestoreInstanceState later restore the
        // saved state of its views that have IDs.
        setContentView(R.layout.app_welcome);
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        // On Android this line goes to the system log, not to the welcome screen's views.
        System.out.println("Hello");
    }
}
