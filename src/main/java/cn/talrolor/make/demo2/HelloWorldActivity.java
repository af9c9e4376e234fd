/*
 * An Android screen that shows the activity_hello_world layout, plus static methods that each
 * print "Hello" to standard output. The static methods never touch an activity instance, so they
 * run whether or not the screen exists. They ignore their argument, so null or an empty array
 * works the same. The framework drives the screen on its own: it calls onCreate when the activity
 * is created, and that sets the content view. No other lifecycle method is overridden.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the class extends Activity, the system creates its instances rather than callers, and it
 * has to be declared in the app manifest before it can be started.
 */
public class HelloWorldActivity extends Activity {

    /**
     * On Android, System.out is redirected to the system log, so these lines appear there rather
     * than on screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    public static void putHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting variants print the same text as the Hello variants and differ only in name, so
     * either set can be called in place of the other.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void putGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void declareGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void utterGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static methods. onCreate calls none of them, so showing the screen prints
     * nothing.
     */
    public static void issueGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework each time the activity is created, including when it is recreated.
     * savedInstanceState is null on a first launch, and here it is only forwarded to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is skipped, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not this package, so activity_hello_world must exist
        // in that module's layouts for this to compile.
        setContentView(R.layout.activity_hello_world);
    }
}
