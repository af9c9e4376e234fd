/*
 * An Android Activity that shows the app_fourth layout from onCreate and keeps no fields of its
 * own. Twenty-one static methods each print one fixed line to standard output, ignore their
 * argument and share no state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

    /**
     * The args parameter is unused, so a null array is as good as any other; each call adds
     * exactly one line to standard output, which Android routes to logcat.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is called by the platform on each creation or recreation of the Activity, so the
     * content view is set anew every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw SuperNotCalledException, and it must precede
        // setContentView so that the window is set up before content is attached.
        super.onCreate(savedInstanceState);
        // app_fourth is looked up through cn.cyrenia.app.R, not a class in this package, so that
        // resource must stay defined there.
        setContentView(R.layout.app_fourth);

    }

}
