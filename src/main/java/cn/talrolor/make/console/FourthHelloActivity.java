/*
 * Defines an Android activity that inflates the app_fourth_hello layout on creation, plus
 * forty-seven static methods that each print Hello to standard output. The class keeps no fields.
 * The static methods therefore share no state with the activity or with each other, and may be
 * called without an instance, in any order and any number of times. Apart from onCreate, nothing
 * in the class takes part in the activity lifecycle.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * Every printHelloNN method ignores args, so null, an empty array or any contents produce the
     * same single Hello line. On Android that line goes to logcat rather than the screen.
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

    /**
     * super.onCreate must run, since Activity throws if it is skipped. It is called before
     * setContentView so the window is prepared first. R.layout.app_fourth_hello is generated in
     * the cn.cyrenia.app R class and must exist for this to compile.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_fourth_hello); }

    /**
     * Methods 30 to 47 follow onCreate in source order only. Declaration order in Java does not
     * change behaviour, so they print exactly as 01 to 29 do.
     */
    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    public static void printHello43(String[] args) { System.out.println("Hello"); }

    public static void printHello44(String[] args) { System.out.println("Hello"); }

    public static void printHello45(String[] args) { System.out.println("Hello"); }

    public static void printHello46(String[] args) { System.out.println("Hello"); }

    public static void printHello47(String[] args) { System.out.println("Hello"); }

}
