/*
 * Defines a small Android screen that inflates the activity_hello_two layout on creation, plus
 * static methods that each print Hello. The printing methods share nothing with the activity
 * instance and can be called without one. They always produce exactly one line regardless of their
 * argument.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityTwo extends Activity {

    /**
     * Despite the String[] parameter, these methods are not entry points because only main is. Any
     * array, null included, leads to the same Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this screen. It sets the content view right after the required
     * super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes the framework throw SuperNotCalledException. A null Bundle
        // means a fresh start.
        super.onCreate(savedInstanceState);
        // The resource is from cn.cyrenia.client.R.
        setContentView(R.layout.activity_hello_two);
    }

    /**
     * The padded names 01 to 06 share numbers with printHello1 to printHello6 above. Dropping
     * their zeros would clash and fail to compile, while 07 to 14 have no unpadded counterpart.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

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
}
