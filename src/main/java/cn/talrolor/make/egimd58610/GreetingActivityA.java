/*
 * An Android Activity that, once the framework creates it, fills its window with a layout from
 * another package's resource class. Its ten static greeting methods share no state with the
 * activity or with each other. Each one prints the same word to standard output, and any of them
 * can be called without an instance or a lifecycle.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityA extends Activity {
    /**
     * Never reads args, so a null or empty array works the same; it prints Hello followed by the
     * line separator.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first lets Activity do its own setup before the content view
        // is replaced.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10415657, not from this package,
        // so the layout must exist there or this will not compile.
        this.setContentView(R.layout.app_koybx1571);
    }
}
