/*
 * Defines an Android activity that inflates the app_first_hello layout on creation, together with
 * thirty static methods that each print Hello to standard output. The static methods touch no
 * fields, and the class declares none. They can be invoked without an instance and in any order.
 * The lifecycle method and the printing methods do not interact.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Every printHelloNN method ignores args, so a null or empty array behaves the same as any
     * other value. Each call writes one Hello line, which on Android lands in logcat.
     */
    public static void printHello01( String[] args ) { System.out.println("Hello"); }

    public static void printHello02( String[] args ) { System.out.println("Hello"); }

    public static void printHello03( String[] args ) { System.out.println("Hello"); }

    public static void printHello04( String[] args ) { System.out.println("Hello"); }

    public static void printHello05( String[] args ) { System.out.println("Hello"); }

    public static void printHello06( String[] args ) { System.out.println("Hello"); }

    public static void printHello07( String[] args ) { System.out.println("Hello"); }

    public static void printHello08( String[] args ) { System.out.println("Hello"); }

    public static void printHello09( String[] args ) { System.out.println("Hello"); }

    public static void printHello10( String[] args ) { System.out.println("Hello"); }

    public static void printHello11( String[] args ) { System.out.println("Hello"); }

    public static void printHello12( String[] args ) { System.out.println("Hello"); }

    public static void printHello13( String[] args ) { System.out.println("Hello"); }

    public static void printHello14( String[] args ) { System.out.println("Hello"); }

    public static void printHello15( String[] args ) { System.out.println("Hello"); }

    public static void printHello16( String[] args ) { System.out.println("Hello"); }

    public static void printHello17( String[] args ) { System.out.println("Hello"); }

    public static void printHello18( String[] args ) { System.out.println("Hello"); }

    public static void printHello19( String[] args ) { System.out.println("Hello"); }

    public static void printHello20( String[] args ) { System.out.println("Hello"); }

    public static void printHello21( String[] args ) { System.out.println("Hello"); }

    public static void printHello22( String[] args ) { System.out.println("Hello"); }

    public static void printHello23( String[] args ) { System.out.println("Hello"); }

    public static void printHello24( String[] args ) { System.out.println("Hello"); }

    public static void printHello25( String[] args ) { System.out.println("Hello"); }

    public static void printHello26( String[] args ) { System.out.println("Hello"); }

    /**
     * The superclass onCreate call is required, since Activity throws if a subclass skips it, and
     * it comes before setContentView. The layout id comes from the generated cn.cyrenia.app R
     * class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_first_hello); }

    /**
     * Methods 27 to 30 are declared after onCreate. Member order in a Java class has no effect on
     * behaviour, so they act exactly like 01 to 26.
     */
    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

}
