/*
 * An Android activity that shows the app_filler layout on creation, alongside static greet methods
 * that each print Hello to standard output. The greet methods do not depend on the activity
 * lifecycle: they need no instance, read no fields and can be called before the activity exists.
 * onCreate is the only method the class overrides.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerActivity extends Activity {

    /**
     * Static, so calling it never creates or touches an activity. The String[] parameter only
     * copies main's shape and does not make this an entry point.
     */
    public static void greet01(String[] args) {
        // Every greet method uses the same interned literal, so no new String is created per call.
        String message = "Hello";
        // println adds the line separator and reports write errors only through
        // System.out.checkError(), never by throwing IOException.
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

    public static void greet08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The output does not vary with args, so null, empty and filled arrays all print the same
     * line.
     */
    public static void greet15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Repeated calls print repeated lines; nothing records that a greeting was already printed.
     */
    public static void greet29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The annotation makes the compiler check that this matches a superclass method, so a typo in
     * the name or parameter type fails the build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set, because the framework throws if an onCreate
        // override skips this call. savedInstanceState is null on first creation and is only
        // passed along.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.app. A layout resource
        // named app_filler must exist there, or this line stops compiling. Inflating it replaces
        // any content view set earlier.
        setContentView(R.layout.app_filler);
    }
}
