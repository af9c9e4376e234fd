/*
 * An Android activity that calls through to its superclass on creation and then shows a layout,
 * alongside six static methods that each print "Hello" to standard output without touching the
 * activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SecondScreenActivity extends Activity {
    public static void showSettingsHint1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsHint2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsHint3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsHint4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsHint5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsHint6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch; either way the same layout is set, and the
     * bundle is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the content view from a layout in the cn.cyrenia.ckj10415657 R class.
        setContentView(R.layout.app_lhaxk25236);
    }
}
