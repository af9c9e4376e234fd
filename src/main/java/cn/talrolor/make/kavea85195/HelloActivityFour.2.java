/*
 * Declares an activity that shows one layout from the cn.cyrenia.app resources when it is created,
 * alongside nine static methods that each print the same fixed word to standard output and touch
 * no activity state.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    /**
     * The args array is not read, so null, an empty array or any other array gives the same
     * one-line output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on first lets Activity do its own setup and restore work; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The id is taken from the cn.cyrenia.app R class, so renaming or moving
        // activity_hello_four breaks compilation here.
        setContentView(R.layout.activity_hello_four);
    }
}
