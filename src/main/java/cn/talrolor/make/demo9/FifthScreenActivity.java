/*
 * Shows an Android screen whose content comes from a layout resource, and also offers three static
 * methods that print a fixed greeting line to standard output without needing an activity
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class FifthScreenActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_fifth_screen layout must exist in cn.cyrenia.main.R.
        setContentView(R.layout.app_fifth_screen);
    }
}
