/*
 * An Android screen that does nothing at creation except show its layout, together with static
 * helpers that each write the same fixed greeting line to standard output. The helpers share no
 * state with the Activity or with one another. They need no instance, so they can run in any
 * order, from any class, even before the Activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * The String[] parameter mimics a launcher signature but is never read, so null, an empty
     * array or any contents give the same single line; since the name is not main, the JVM will
     * not start a program here.
     */
    public static void printHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws if a subclass skips
        // super.onCreate; savedInstanceState is null on a first launch and is passed through
        // unchanged so the base class can restore state.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so any findViewById or listener setup
        // has to come after it.
        setContentView(R.layout.activity_hello_one);
    }
}
