/*
 * Shows the app_cover layout when the activity is created and adds one static method that prints a
 * fixed greeting line.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CoverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cover);
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
}
