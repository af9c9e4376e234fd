/*
 * An Android activity that shows the app_blank layout when created, plus static greet methods that
 * each print Hello on standard output. The static methods need no activity instance and touch no
 * activity state, so they can run before, after or without onCreate.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    public static void greet01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework throws if an onCreate override skips the superclass
        // call. savedInstanceState is null on a first launch and is only passed along here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}
