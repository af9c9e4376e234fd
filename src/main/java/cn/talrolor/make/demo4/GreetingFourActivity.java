/*
 * An Android activity whose only lifecycle work is inflating activity_greeting_four in onCreate,
 * bundled with thirty static methods that each print Hello as one line on standard output. The
 * methods share no state with the activity or with each other, so they can be called without an
 * instance, from any thread, and in any order; the order of calls only decides the order of
 * printed lines.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {

    /**
     * Writes Hello plus the line separator through System.out; args is never dereferenced, so null
     * or an empty array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other sayHello method here, but each holds its own literal, so editing
     * the text in one leaves the others unchanged.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper; another one would need its own method with the next number, since
     * nothing loops over or dispatches to these.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the platform creates it; paramBundle is null on a fresh
     * start and holds saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // Must come first, because the framework throws if a subclass skips super.onCreate, and
        // the window has to be set up before content is set on it.
        super.onCreate(paramBundle);
        // The layout ID comes from the generated R class of cn.cyrenia.app. The
        // activity_greeting_four resource must therefore exist there.
        setContentView(R.layout.activity_greeting_four);
    }
}
