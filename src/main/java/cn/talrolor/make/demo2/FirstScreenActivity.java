package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * These static helpers need no Activity instance, so they run even before onCreate.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.cyrenia.app resource class, not this package.
        setContentView(R.layout.app_first_screen);
    }
}
