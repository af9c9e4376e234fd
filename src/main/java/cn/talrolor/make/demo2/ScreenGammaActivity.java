/*
 * Android screen that shows the app_screen_gamma layout when the framework creates it. Alongside,
 * twenty-five static methods each print the same greeting line to standard output. Those methods
 * keep no fields and share no state with the Activity or each other, so they can run in any order,
 * from any class, and without an instance of this screen existing. Since the bodies match, a
 * change to the greeting has to be repeated in each method to keep their output the same.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenGammaActivity extends Activity {
    /**
     * Reached as ScreenGammaActivity.printGreeting1 without creating the Activity; calling it has
     * no effect on the screen or its layout.
     */
    public static void printGreeting1(String[] args) {
        // The literal is interned, so all twenty-five methods share one String object rather than
        // building one per call.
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

    /**
     * Same output as the methods before it; the number in the name is the only difference between
     * them.
     */
    public static void printGreeting10(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting11(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting12(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting13(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting14(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting15(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting16(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting17(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting18(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting19(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting20(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting21(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting22(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting23(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    public static void printGreeting24(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    /**
     * Each call writes to the stream System.out points at when it runs, so a System.setOut
     * redirect moves this output too.
     */
    public static void printGreeting25(String[] args) {
        String strOutput = "Hello";
        System.out.println(strOutput);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException, and the bundle lets saved view state return on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it this window's
        // content; views in it can be looked up only after this line runs.
        setContentView(R.layout.app_screen_gamma);
    }
}
