/*
 * Shows the app_intro layout when Android creates this activity; six separate static methods each
 * print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
		 // The layout id comes from the R class of the cn.cyrenia.app package, not from this
		 // activity's own package.
		 setContentView(R.layout.app_intro);
    }
}
