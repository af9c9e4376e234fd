/*
 * An Android Activity that installs a layout resource as its content in onCreate. It also declares
 * 13 static methods that each print "Hello" to standard output. These methods are unrelated to the
 * activity instance and can run before or without it. On Android their text goes to the system
 * log.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity lets the framework instantiate and run this class. Only onCreate changes
 * the inherited behaviour.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * args is ignored, so null is fine. Each call prints the same line to whatever System.out
     * currently refers to.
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
    public static void sayHello13( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Invoked by the framework at creation. savedInstanceState is non-null only when the activity
     * is being recreated from saved state.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an override of onCreate omits
        // it, so it stays first.
        super.onCreate(savedInstanceState); 
        // The layout resource becomes the activity's view hierarchy here, and only after this call
        // do its views exist.
        setContentView(R.layout.app_greeting_two);
    }
}
