package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods can be called without creating or starting this activity. Only onCreate
 * depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is ignored, and each call prints one fixed line to standard output.
     */
    public static void printGreetingLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires the call to super.onCreate and throws if onCreate returns without it.
     * savedInstanceState is null on first creation and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from cn.cyrenia.app, not from this activity's
        // own package, so the resource must exist under that R class or this line fails to
        // compile.
        setContentView(R.layout.activity_greeting);
    }
}
