/*
 * An Android Activity that shows the welcome layout on creation. It also has nine static methods
 * that each print Hello to System.out, need no instance and never read their argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * WelcomeActivity
 *
 */
public class WelcomeActivity extends Activity {

    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call; skipping it throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_welcome must be defined under that package's
        // resources for this line to compile.
        setContentView(R.layout.app_welcome);
    }
}
