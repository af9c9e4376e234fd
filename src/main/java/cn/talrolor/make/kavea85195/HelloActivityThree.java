/*
 * Provides an Android screen that inflates the activity_hello_three layout when created, together
 * with a long run of static methods that each print Hello. The only flow that involves the
 * activity is the system calling onCreate, which calls the superclass and then sets the content
 * view. The printing methods form a separate path. Because they are static, take no state and
 * return nothing, callers can use them with or without a live activity, and the call order has no
 * effect on their output. Output goes through System.out, which on Android usually ends up in
 * logcat.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extending Activity means the system owns this object's lifecycle. The class has to be declared
 * in the manifest before an intent can start it.
 */
public class HelloActivityThree extends Activity {

    /**
     * The parameter follows the shape of main, but none of these methods is named main, so none
     * can serve as a launcher entry point. The output is identical for null, empty or populated
     * arrays.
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

    /**
     * Each method in the run from 1 to 47 has a body identical to the others. Changing what one
     * prints does not change the rest, so a change meant for all of them has to be made in every
     * method.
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

    /**
     * These methods keep no counters or fields. Calling one many times, or from several threads,
     * just prints Hello once per call.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest number in the unpadded run. Numbering then continues after onCreate with
     * the zero-padded 01 to 09.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates an instance of the screen. It is the only code in the
     * class that runs as part of the activity lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws SuperNotCalledException
        // if it was not. savedInstanceState is null on first creation and is passed through as
        // received.
        super.onCreate(savedInstanceState);
        // The layout ID is from cn.cyrenia.client.R, so the layout must live in that resource set
        // or this line stops compiling.
        setContentView(R.layout.activity_hello_three);
    }

    /**
     * printHello01 to printHello09 are different methods from printHello1 to printHello9, even
     * though the numbers read the same. Renaming one to drop its zero would duplicate an existing
     * signature and the class would not compile.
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

    /**
     * This is the last method in the class. Its output is the same Hello line as every other
     * method here, so the name is the only thing that tells it apart.
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
}
