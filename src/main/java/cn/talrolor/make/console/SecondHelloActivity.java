/*
 * Defines an Android activity that inflates the app_second_hello layout when created, plus
 * forty-two static methods that each print Hello to standard output. The class declares no fields.
 * The printing methods share no state with the activity or with one another. They can be called
 * statically, without an activity instance, in any order. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Each printHelloNN method never reads args, so null or empty arrays are fine and the output
     * is one Hello line per call. On Android, System.out writes end up in logcat.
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

    public static void printHello27( String[] args ) { System.out.println("Hello"); }

    public static void printHello28( String[] args ) { System.out.println("Hello"); }

    public static void printHello29( String[] args ) { System.out.println("Hello"); }

    public static void printHello30( String[] args ) { System.out.println("Hello"); }

    public static void printHello31( String[] args ) { System.out.println("Hello"); }

    public static void printHello32( String[] args ) { System.out.println("Hello"); }

    public static void printHello33( String[] args ) { System.out.println("Hello"); }

    public static void printHello34( String[] args ) { System.out.println("Hello"); }

    public static void printHello35( String[] args ) { System.out.println("Hello"); }

    public static void printHello36( String[] args ) { System.out.println("Hello"); }

    public static void printHello37( String[] args ) { System.out.println("Hello"); }

    public static void printHello38( String[] args ) { System.out.println("Hello"); }

    public static void printHello39( String[] args ) { System.out.println("Hello"); }

    public static void printHello40( String[] args ) { System.out.println("Hello"); }

    public static void printHello41( String[] args ) { System.out.println("Hello"); }

    public static void printHello42( String[] args ) { System.out.println("Hello"); }

    /**
     * super.onCreate is mandatory because Activity throws when a subclass skips it, and it runs
     * before setContentView. The layout id R.layout.app_second_hello is generated in the
     * cn.cyrenia.app R class, so that layout must exist for the build to succeed.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_second_hello); }

}
