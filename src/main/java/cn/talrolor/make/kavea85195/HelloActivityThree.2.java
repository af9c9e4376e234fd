/*
 * Declares an activity that inflates one layout from the cn.cyrenia.app resources when created,
 * plus sixteen static methods numbered 10 to 25 that each print the same fixed word to standard
 * output. None of the print methods touch the activity, its lifecycle or any field, so they work
 * from a plain static call with no Android context.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    /**
     * args is ignored; any array, including null, yields exactly one line ending in the platform
     * line separator.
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this super call makes Android throw a SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class. Renaming activity_hello_three
        // breaks this line at compile time.
        setContentView(R.layout.activity_hello_three);
    }
}
