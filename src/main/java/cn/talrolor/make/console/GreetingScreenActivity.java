/*
 * Shows the greeting_screen layout when Android creates the activity, and also offers six static
 * methods that each print Hello to standard output; the printers need no instance and share no
 * state, so any order of calls works.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingScreenActivity extends Activity {
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity subclasses must call it first, so the base
        // activity is set up before its content view is replaced.
        setContentView(R.layout.greeting_screen);
    }
}
