/*
 * Defines an Android activity that inflates the app_fifth_hello layout when it is created, plus
 * thirty static methods that each print Hello to standard output. The static methods share no
 * state with the activity or with each other. They can be called without an activity instance, in
 * any order and any number of times. The activity declares no fields, so it restores nothing from
 * savedInstanceState beyond what the framework's own onCreate handles.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {
    /**
     * Each printHelloNN method in this class prints the same single line and never reads args, so
     * null, an empty array or any contents give identical output; the methods differ only in name.
     * On Android, System.out is routed to logcat rather than to a visible console.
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

    /**
     * super.onCreate must be called, because Activity throws if a subclass skips it. It runs
     * before setContentView so the window is set up first. R.layout.app_fifth_hello is a resource
     * id generated in the cn.cyrenia.app R class, so this only compiles if that layout exists in
     * that module's resources.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_fifth_hello); }

}
