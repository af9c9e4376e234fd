/*
 * Declares an Android screen with a single piece of instance behaviour: it shows one layout when
 * the framework creates it. It also has forty-one static methods that each print Hello on standard
 * output. Those methods belong to the class rather than to an activity instance, so they run
 * without any activity being created and never touch its views. The only lifecycle hook is
 * onCreate, which first lets Activity do its own setup and then inflates the layout.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * Extends the platform Activity class directly, so only framework lifecycle callbacks apply here
 * and no support-library features are inherited.
 */
public class Agtyyt23604Activity extends Activity {

    /**
     * The output is the same for any args, including null: one Hello line on System.out. No
     * activity state is read or written.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out output goes to the system log rather than to a visible console,
        // so this line shows up in logcat.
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

    /**
     * Same behaviour as sayHello1. Because the method is static, a call from another class needs
     * the class name and no activity instance.
     */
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

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-one static methods, and its output matches the rest; none of
     * them is called from onCreate.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread when it creates the activity. savedInstanceState
     * is null on a first launch and holds the saved state when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate returns without
        // calling the base version, so this call must stay. Doing it before setContentView lets
        // the base class finish its setup first.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of package cn.cyrenia.ckj10415657. Renaming or
        // removing that layout resource stops this line from compiling.
        setContentView(R.layout.app_mnlef5559);
    }
}
