/*
 * An Android screen that shows the app_splash layout when it is created, together with twelve
 * static methods that print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * The four literals fold into the constant Hello at compile time. On Android, System.out
     * output goes to the system log, not the screen. The args array is not read, so null works
     * too.
     */
    public static void greetSplash01(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash02(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash03(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash04(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash05(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash06(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash07(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash08(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash09(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash10(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash11(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetSplash12(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay, because Android throws when an activity's onCreate override does
        // not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // app_splash must exist in cn.cyrenia.app's resources, or this line does not compile.
        setContentView(R.layout.app_splash);
    }
}
