package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that only inflates activity_hello_four. Its static printHello methods print a fixed
 * line, ignore args and need no instance.
 */
public class HelloActivityFour extends Activity {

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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * Re-runs on every creation, including configuration changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView, since Activity requires the super call and sets up
        // the window here.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.client.R.
        setContentView(R.layout.activity_hello_four);
    }
}
