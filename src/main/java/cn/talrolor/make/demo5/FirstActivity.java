/*
 * Shows one layout resource when Android creates the screen. It also carries eleven static methods
 * that each print the same greeting to standard output, with no link to the activity's lifecycle
 * or to each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class FirstActivity extends Activity
{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line, "Hello" plus the line separator. On Android, standard output goes to
     * logcat, not to the screen.
     */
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the ten methods above it. Calls in any order or number each print one
     * line and change no other state.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity whose onCreate skips it
        // throws when started. savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class of the app's resource package
        // and makes it the window's content. Because R is generated at build time, a removed
        // layout fails the build rather than the launch.
        setContentView(R.layout.app_mwchj73421);
    }
}
