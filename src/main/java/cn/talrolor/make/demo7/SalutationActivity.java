/*
 * An Android Activity that, when created, calls Activity's onCreate with the saved state and then
 * shows the salutation layout. It also has 12 static methods, sayHello01 through sayHello12, each
 * printing Hello to System.out without touching activity state or reading their argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * SalutationActivity
 *
 */
public class SalutationActivity extends Activity {

    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required by Activity, and run first so that savedInstanceState, null on first launch,
        // reaches the base class before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R, so app_salutation must exist there.
        setContentView(R.layout.app_salutation);
    }
}
