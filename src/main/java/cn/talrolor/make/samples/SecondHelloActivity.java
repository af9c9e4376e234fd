/*
 * An Android Activity that displays the activity_second_hello layout on creation. Its two static
 * methods print Hello to standard output without using the Activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    public static void sayHello01(String[] msgList) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] msgList) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_hello);
    }
}
