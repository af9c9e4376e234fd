package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without creating this activity. args is not read, so null is accepted.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
