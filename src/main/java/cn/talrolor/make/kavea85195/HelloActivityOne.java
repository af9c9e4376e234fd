/*
 * Shows one Android screen, whose creation only inflates the activity_hello_one layout, and holds
 * static helpers that each print the line Hello. The helpers are independent of the activity and
 * of each other. They keep no fields and read no input, so the same call always gives the same
 * single line. The activity part follows the standard lifecycle: the system creates it, calls
 * onCreate once for that instance, and the layout becomes its content.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system starts this class through the manifest entry that names it, not through a constructor
 * call in app code. The static methods below can still be called without any instance.
 */
public class HelloActivityOne extends Activity {

    /**
     * The String[] parameter makes these look like main methods, but only a method named main is a
     * launcher entry point. Whatever array is passed, including null, the output is the same Hello
     * line.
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

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the only instance method. All per-screen behaviour lives here, while the static
     * printers below stay independent of any created activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run for the framework to finish setting up the activity. If it is
        // left out, SuperNotCalledException is thrown. The Bundle is null on a fresh start and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.client.R, not an R in this package, so renaming or
        // moving the layout means updating that resource set.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * The zero-padded names 01 to 09 sit alongside 1 to 9 as different methods. Renaming one of
     * them to its unpadded form would duplicate an existing signature and fail to compile.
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

    /**
     * The count continues from 26, the last one-digit-or-more name above onCreate, through to 37.
     * A new method added with a clean numeric name should start at 38.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other method here, this one produces exactly one output line, Hello plus the line
     * separator, and returns nothing.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
}
