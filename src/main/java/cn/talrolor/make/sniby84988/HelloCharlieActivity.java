package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloCharlieActivity extends Activity {
    /**
     * args is ignored. Both greet methods print the same "Hello" line.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_charlie is looked up in cn.cyrenia.app's R class, so it must be defined there.
        setContentView(R.layout.app_hello_charlie);
    }
}
