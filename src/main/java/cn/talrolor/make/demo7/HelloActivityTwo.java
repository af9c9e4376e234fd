/*
 * An Android activity that calls the base onCreate before it shows layout app_irtww44093. It also
 * carries six static methods, and each one prints Hello on a line of standard output without
 * reading its args or any shared state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloActivityTwo extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_irtww44093);
    }
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Differs from printHello1 to printHello5 only in its name and in args not being final; the
     * printed line is identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
