/*
 * Defines an activity that inflates one layout in onCreate, plus four static methods that print
 * "Hello" and ignore their argument.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launching it with an Intent requires an entry in the app manifest, as for any Android activity.
 */
public class IntroActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the R class imported from cn.cyrenia.app, so the layout must be defined there.
        setContentView(R.layout.app_intro);
    }
}
