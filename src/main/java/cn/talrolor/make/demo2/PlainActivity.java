/*
 * An Android screen that inflates the activity_plain layout when the framework calls onCreate,
 * alongside static methods that each print "Hello" to standard output. The static methods ignore
 * their argument, share no state with the activity and can be called without it existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances and calls onCreate. An instance built directly with new is not
 * attached to a window.
 */
public class PlainActivity extends Activity {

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

    /**
     * Runs on the main thread each time the activity is created. savedInstanceState is null on a
     * first launch and is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the platform throws. The layout id then comes
        // from cn.cyrenia.app.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }
}
