/*
 * An Android Activity that shows the activity_profile layout when created and carries nine static
 * methods. Each of them prints Hello to standard output without using its argument or any
 * instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on creation. super.onCreate comes first because Android throws
     * SuperNotCalledException when it is skipped, and a null savedInstanceState marks a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_profile layout from cn.cyrenia.app.R.
        setContentView(R.layout.activity_profile);
    }
}
