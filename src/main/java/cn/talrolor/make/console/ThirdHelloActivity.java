/*
 * Defines an Android activity that inflates the app_third_hello layout on creation, plus eight
 * static methods that each print Hello to standard output. The methods read no fields, and the
 * class declares none, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Each printHelloNN method ignores args and prints one Hello line per call. That line appears
     * in logcat on Android.
     */
    public static void printHello01( String[] args ) { System.out.println("Hello"); }

    public static void printHello02( String[] args ) { System.out.println("Hello"); }

    public static void printHello03( String[] args ) { System.out.println("Hello"); }

    public static void printHello04( String[] args ) { System.out.println("Hello"); }

    public static void printHello05( String[] args ) { System.out.println("Hello"); }

    public static void printHello06( String[] args ) { System.out.println("Hello"); }

    public static void printHello07( String[] args ) { System.out.println("Hello"); }

    public static void printHello08( String[] args ) { System.out.println("Hello"); }

    /**
     * The superclass call is required by Activity and precedes setContentView. The app_third_hello
     * id comes from the generated cn.cyrenia.app R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_third_hello); }

}
