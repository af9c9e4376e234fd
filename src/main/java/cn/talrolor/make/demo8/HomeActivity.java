/*
 * Defines an Android screen whose only instance behaviour is to inflate the app_home layout when
 * the system creates it, alongside forty static methods that each print the literal Hello to
 * standard output. The static printers share no state with the activity or with each other, so
 * they can be called without an Activity instance and in any order. onCreate is invoked by the
 * framework, never by these methods.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending the platform Activity lets the system construct instances and call onCreate; the
 * static methods below are plain class methods and take no part in that lifecycle.
 */
public class HomeActivity extends Activity {

    /**
     * Prints Hello followed by the platform line separator; the ss argument is not read, so null
     * or an empty array behaves the same as any other.
     */
    public static void sayHello01(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss)
    {
        System.out.println("Hello");
    }


    /**
     * Called by the framework for each created instance, including when the activity is recreated.
     * savedInstanceState is null on a fresh start and holds the previous state otherwise; it is
     * passed on here without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Activity throws a SuperNotCalledException if it
        // is skipped, and it runs the base setup before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, so this breaks at compile time if app_home is
        // removed there.
        this.setContentView(R.layout.app_home);
    }

    /**
     * Same output as the sayHello methods: one Hello line on standard output with args ignored, so
     * callers get identical results from either group.
     */
    public static void showHelloHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showHelloHome series; like the rest it returns nothing and cannot fail on its
     * input, since args is never dereferenced.
     */
    public static void showHelloHome22(String[] args) {
        System.out.println("Hello");
    }

}
