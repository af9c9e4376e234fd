/*
 * Defines an activity that inflates a single layout when the framework calls onCreate, along with
 * static print methods that stand apart from the lifecycle. Those methods keep no state, ignore
 * their argument, and can run in any order, with or without an instance.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_info layout from cn.cyrenia.app resources. The static sayHello methods
 * run without an instance and are independent of it.
 */
public class InfoActivity extends Activity {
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

    /**
     * Runs on the main thread each time the framework creates or recreates this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, because the base class does framework setup here, and
        // skipping the call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A missing app_info entry in the imported R class fails at compile time, not at run time.
        setContentView(R.layout.app_info);
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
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
        // Like every method in this class, this one prints "Hello" and returns without reading
        // args.
        System.out.println("Hello");
    }
}
