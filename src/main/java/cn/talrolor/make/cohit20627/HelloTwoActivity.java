/*
 * An Android activity that shows the app_hello_two layout on creation. It also has forty-two
 * static helpers, showHello01 through showHello42, that each write the same fixed line to standard
 * output. None of the helpers reads its argument, returns a value or touches instance state, so
 * they work without an activity and in any call order. onCreate does not call them, and they have
 * no effect on what the screen shows.
 */
package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * 显示Hello
     */
    public static void showHello01(String[] msgs) {
        // Any msgs value, null included, gives the same single Hello line, because the body never
        // reads the array.
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello02(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello03(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello04(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello05(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello06(String[] msgs) {
        // A call has one effect: it appends one line to standard output, which on Android appears
        // in logcat.
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello07(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello08(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello09(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello10(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello11(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello12(String[] msgs) {
        // The text matches every other helper in this class and in the other Hello activities, so
        // a log line alone does not show which class or method printed it.
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello13(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello14(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello15(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello16(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello17(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello18(String[] msgs) {
        // Because the method is static, calling it does not create or need a HelloTwoActivity
        // instance.
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello19(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello20(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello21(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello22(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello23(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello24(String[] msgs) {
        // println ends the text with the line separator, so each call produces exactly one output
        // line, never a partial one.
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello25(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello26(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello27(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello28(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello29(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello30(String[] msgs) {
        // No exception comes from the argument here, since the array is never indexed or read.
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello31(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello32(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello33(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello34(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello35(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello36(String[] msgs) {
        // Changing the message here affects only this helper, because each helper carries its own
        // copy of the literal.
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello37(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello38(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello39(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello40(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello41(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * 显示Hello
     */
    public static void showHello42(String[] msgs) {
        // This is the last helper in the run, and its behaviour is the same as showHello01.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework throws SuperNotCalledException.
        // The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in the R class of cn.cyrenia.app, so renaming
        // app_hello_two there breaks compilation here.
        setContentView(R.layout.app_hello_two);
    }
}
