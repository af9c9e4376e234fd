/*
 * Shows a layout from the imported R class when created, and also offers static methods that each
 * print the same greeting line to standard output and share no state.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEchoActivity extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_echo is resolved through cn.cyrenia.app's R class and must exist there.
        setContentView(R.layout.app_hello_echo);
    }
}
