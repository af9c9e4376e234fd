/*
 * Shows the app_card layout when created, and adds five static methods that each write the same
 * fixed greeting line to standard output without needing an activity instance.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_card);
    }

    /**
     * The numeric suffixes only tell the five methods apart: all print the same text and ignore
     * args, so passing null causes no error.
     */
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

}
