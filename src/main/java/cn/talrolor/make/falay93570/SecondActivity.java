/*
 * An Android Activity that shows the app_second layout from onCreate and declares no fields.
 * Seventeen static methods each print one fixed line to standard output, ignore their argument and
 * are independent of the Activity's lifecycle.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    /**
     * args is unused, so null is accepted; each call writes one line, which Android routes to
     * logcat.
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

    /**
     * Runs on every creation or recreation of the Activity, so the layout is inflated afresh each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; omitting it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_second is resolved through cn.cyrenia.app.R, so that resource must exist there.
        setContentView(R.layout.app_second);

    }

}
