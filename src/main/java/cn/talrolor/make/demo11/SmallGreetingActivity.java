/*
 * Screen that inflates one layout when it is created; three static methods beside it print a fixed
 * word to standard output and never read their argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SmallGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so the framework finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yhril48690);
    }
}
