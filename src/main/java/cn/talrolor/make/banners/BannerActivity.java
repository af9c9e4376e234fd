/*
 * Shows the app_banner layout when created and adds a static method that writes a fixed greeting
 * to standard output.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_banner);
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
}
