/*
 * Android screen that shows the app_screen_beta layout once the framework creates it. It also
 * carries nine static methods that each print the same greeting line to standard output. Those
 * methods need no Activity instance and do not depend on its lifecycle, so they can run before,
 * during or without the screen ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenBetaActivity extends Activity {
    /**
     * Callable as ScreenBetaActivity.printGreeting1 from anywhere; it touches no Activity fields,
     * so no instance or UI thread is needed.
     */
    public static void printGreeting1(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting2(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting3(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting4(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting5(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting6(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting7(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting8(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting9(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException, and passing the bundle lets saved view state come back on
        // recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_beta);
    }
}
