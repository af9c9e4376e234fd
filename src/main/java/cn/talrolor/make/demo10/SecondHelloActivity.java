/*
 * An Android screen whose onCreate attaches the app_second_hello layout, together with
 * thirty-eight static helpers that each print Hello and a line break to standard output. The
 * helpers take a String array, read nothing from it and return nothing, so they can be called
 * without an activity instance, from any thread, in any order. The printing helpers are tied to
 * the screen only by living in the same class, and none of them changes what the activity shows.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Output goes to System.out, not to the screen, so calling this while the activity is visible
     * changes nothing on the display; on Android that stream is redirected to the system log.
     */
    public static void showHello1(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other showHello method here. The number in the name carries no meaning in
     * the code, and no method calls another.
     */
    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] params) {
        // Last helper of the set. The count of thirty-eight differs from the other HelloActivity
        // classes in this package, which keep their own separate copies, so a change to the
        // printed word has to be made in each class.
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by the static helpers. A saved Bundle is passed on to the
     * superclass but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses app_second_hello from cn.cyrenia.app.R. Each HelloActivity sets its own layout, so
        // swapping these ids would show another screen's content. The activity must also be
        // declared in the app manifest before it can be started.
        setContentView(R.layout.app_second_hello);
    }

}
