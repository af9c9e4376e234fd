/*
 * An Android Activity whose onCreate makes a layout resource its content view. It also declares 38
 * static methods, all with the same body, each printing "Hello" to standard output. The static
 * methods are independent of the activity instance and of each other. They can be called in any
 * order without the activity being created, and their output reaches the system log on Android.
 * The activity side takes part only in the framework lifecycle, through onCreate; every other
 * lifecycle callback keeps the Activity default.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and manages instances of this class. The static methods declared inside it
 * share no state with those instances.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * args is not read, so null is accepted. Each call writes "Hello" and a line separator to the
     * current System.out.
     */
    public static void sayHello01( String[] args ) {
        // System.out is resolved at call time, so a stream set earlier with System.setOut receives
        // this text instead.
        System.out.println( "Hello" );
    } 
    public static void sayHello02( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello03( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello04( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello05( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello06( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello07( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello08( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello09( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello10( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello11( String[] args ) {
        System.out.println( "Hello" );
    } 
    /**
     * The series continues with the same body, so the numbering does not change what a method
     * prints.
     */
    public static void sayHello12( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello13( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello14( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello15( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello16( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello17( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello18( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello19( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello20( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello21( String[] args ) {
        System.out.println( "Hello" );
    } 
    /**
     * Each method in the series is self-contained and calls no other, so removing one affects
     * nothing else in the class.
     */
    public static void sayHello22( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello23( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello24( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello25( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello26( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello27( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello28( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello29( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello30( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello31( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello32( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello33( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello34( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello35( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello36( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello37( String[] args ) {
        System.out.println( "Hello" );
    } 
    public static void sayHello38( String[] args ) {
        // The last of the series prints the same single line as all the earlier ones.
        System.out.println( "Hello" );
    }
    /**
     * The framework calls this when the activity is first created or recreated. savedInstanceState
     * is null on a fresh start.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before anything else, because the framework throws when an
        // onCreate override leaves it out.
        super.onCreate(savedInstanceState); 
        // The named layout resource is inflated and installed as the screen content. Any view
        // lookup has to come after this line.
        setContentView(R.layout.app_greeting_three);
    }
}
