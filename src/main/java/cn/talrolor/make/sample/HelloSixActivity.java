/*
 * Shows an Android screen whose onCreate passes the saved state to the base Activity and then
 * inflates activity_hello_six. The class also holds thirty-five public static methods, numbered
 * sayHello01 to sayHello35, that each print Hello to standard output. From 23 onward the parameter
 * is written String args[] instead of String[] ids, but the type is the same. The methods share no
 * state and none is called from onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * With no explicit constructor, the implicit public no-argument one is what the framework uses to
 * create the activity.
 */
public class HelloSixActivity extends Activity{
    /**
     * Callable without an instance; null, empty or populated arrays all produce the same single
     * Hello line.
     */
    public static void sayHello01(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ids) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output lands in logcat under the System.out tag, so that is where
     * these lines appear.
     */
    public static void sayHello11(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ids) {
        System.out.println("Hello");
    }

    /**
 * 被系统调用
 */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The base onCreate must run first, or the framework throws SuperNotCalledException. Its
        // Bundle is null unless the activity is being re-created from saved state.
        super.onCreate(savedInstanceState);
        // The layout is looked up through cn.cyrenia.app.R, so it must exist in that module's
        // resources.
        setContentView(R.layout.activity_hello_six);
    }

    /**
     * String args[] denotes the same type as String[], so adding a sayHello method that reuses one
     * of the existing numbers would not compile in either form.
     */
    public static void sayHello23(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Last in the numbered series; it prints the same line as sayHello01, so output cannot
     * identify which method ran.
     */
    public static void sayHello35(String args[])
    {
        System.out.println("Hello");
    }

}
