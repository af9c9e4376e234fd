/*
 * An Android Activity that shows a layout resource as its screen when the framework creates it. It
 * also holds static methods that print "Hello" to standard output. Those methods never touch the
 * activity instance, so they can run whether or not the activity exists. On Android, System.out
 * text goes to the system log rather than the screen.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the framework create this class and drive its lifecycle. Only onCreate
 * is overridden, so every other lifecycle step keeps the base behaviour.
 */
public class GreetingOneActivity extends Activity {
    /**
     * A static method with no link to the activity's lifecycle or views. args is not read, and
     * each call prints the same single line.
     */
    public static void sayHello01( String[] args ) {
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
    public static void sayHello12( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState); 
        // The layout resource is inflated here and becomes the activity's view hierarchy. Views
        // inside it can be found only after this call.
        setContentView(R.layout.app_greeting_one);
    }
}
