/*
 * An Android screen that sets its layout in onCreate, next to forty-five static printGreeting
 * methods that each print Hello once per call. The printing methods read no parameters and keep no
 * state, so each call has the same effect regardless of input, timing or whether this screen was
 * ever shown. Nothing in the lifecycle calls them.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The lifecycle only touches onCreate; the static methods are independent of any instance of this
 * screen.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Because args is never read, a null or empty array behaves exactly like a populated one.
     */
    public static void printGreeting01(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting02(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting03(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting04(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting05(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting06(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting07(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting08(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting09(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting10(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting11(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting12(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting13(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting14(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting15(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    /**
     * Each method keeps its own Hello literal; changing it here affects only this method's output.
     */
    public static void printGreeting16(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting17(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting18(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting19(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting20(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting21(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting22(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting23(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting24(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting25(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting26(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting27(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting28(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting29(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting30(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    /**
     * println adds the line separator, so each invocation contributes exactly one line; when run
     * inside the app that line goes to logcat.
     */
    public static void printGreeting31(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting32(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting33(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting34(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting35(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting36(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting37(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting38(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting39(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting40(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting41(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting42(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting43(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    public static void printGreeting44(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    /**
     * Same output as printGreeting01; none of these methods call each other.
     */
    public static void printGreeting45(String[] args) {
        String printData = "Hello";
        System.out.println(printData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the framework completes its setup and state restore;
        // savedInstanceState is null on a fresh launch, and omitting this call makes Activity
        // throw.
        super.onCreate(savedInstanceState);
        // app_second_screen must exist in the cn.cyrenia.app resources. Each screen activity here
        // loads its own layout id.
        setContentView(R.layout.app_second_screen);
    }
}
