/*
 * An Android activity that calls the superclass and then sets one layout, plus two static methods
 * that each print Hello and ignore args.
 */
package cn.talrolor.make.falay93570;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEpsilonActivity extends Activity {
    public static void showHelloEpsilon01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloEpsilon02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, since Android requires it in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_epsilon);
    }
}
