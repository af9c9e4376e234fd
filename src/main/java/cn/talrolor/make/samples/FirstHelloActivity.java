/*
 * An Android Activity that shows the activity_first_hello layout when created. It also has nine
 * static methods that each print Hello to standard output and ignore their argument. Those methods
 * need no Activity instance and do not touch the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    public static void sayHello01(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] msgList) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay and must come before setContentView. Android throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        // savedInstanceState, which is null on first creation, is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_hello);
    }
}
