/*
 * Pairs an activity showing the app_static layout with a set of static helpers that each print one
 * fixed line to standard output. The helpers' prefixes (say, print, show, log, write, echo, emit)
 * and suffixes differ only in name, so every helper gives identical output and any can replace
 * another. Nothing is stored between calls, and the helpers never touch the activity, so they work
 * before, during or without onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {
    /**
     * ss is ignored, so a null or empty array gives the same result as any other.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void saySalute(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSalute(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The log methods write to System.out like the others rather than through a logging library,
     * so no tag or level is added.
     */
    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void logSalute(String[] ss) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void writeSalute(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The echo methods do not repeat their argument; the same fixed text is written whatever ss
     * contains.
     */
    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void echoSalute(String[] ss) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void emitSalute(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is handed on unread; only the base
        // class uses it to restore view state.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the app_static layout; each layout activity in this
        // package points at a different layout resource.
        setContentView(R.layout.app_static);
    }
}
