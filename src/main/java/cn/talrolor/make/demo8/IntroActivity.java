/*
 * Defines an Android screen that inflates the app_intro layout when the framework creates it,
 * together with thirty-eight static methods that each print Hello to standard output. The printers
 * share no fields with the activity or each other, so they need no instance and can run in any
 * order. Only onCreate is tied to the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as the home screen activity in this package but bound to a different layout; no
 * fields are declared, so instances carry only state inherited from Activity.
 */
public class IntroActivity extends Activity {

    /**
     * Writes Hello plus a line separator via System.out.println; ss is never dereferenced, so a
     * null array does not throw.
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

    public static void sayHello19(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Final member of the sayHello series; each method in it is independent, so removing or
     * reordering one affects no other.
     */
    public static void sayHello38(String[] ss)
    {
        System.out.println("Hello");
    }


    /**
     * Invoked by the framework when an instance is created or recreated; savedInstanceState is
     * null on first creation and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be skipped, as Activity enforces the super
        // call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Uses app_intro from cn.cyrenia.app.R; the id must exist in that package's resources or
        // this line no longer compiles.
        this.setContentView(R.layout.app_intro);
    }

}
