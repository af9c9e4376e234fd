/*
 * Defines an Android screen whose onCreate hands the saved state to the base Activity and inflates
 * activity_hello_one. Around it sit thirty-six public static methods, each printing Hello to
 * standard output. The sayHelloNN numbering runs from 01 to 31 across onCreate, switching from
 * String[] ids to String args[] at 12, and is followed by sayHelloOne1 to 5.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity through its implicit no-argument constructor, since the
 * class declares none.
 */
public class HelloOneActivity extends Activity{
    /**
     * It is static and reads no fields, so it runs without an activity instance, and any array
     * argument, including null, gives the same output.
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

    public static void sayHello11(String[] ids) {
        System.out.println("Hello");
    }

    /**
 * 被系统调用
 */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView and before anything else in this method.
        // Skipping it makes the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so this layout id must be
        // defined in that module's resources.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * Numbering resumes from sayHello11 above even though this half writes String args[]. Both
     * halves have the same parameter type, so sayHello11 and sayHello12 differ only by name.
     */
    public static void sayHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[])
    {
        System.out.println("Hello");
    }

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

    /**
     * The compact one-line form prints exactly what the multi-line methods print: one Hello line
     * per call.
     */
    public static void sayHelloOne1(String args[]) { System.out.println("Hello"); }

    public static void sayHelloOne2(String args[]) { System.out.println("Hello"); }

    public static void sayHelloOne3(String args[]) { System.out.println("Hello"); }

    public static void sayHelloOne4(String args[]) { System.out.println("Hello"); }

    /**
     * No state is kept between calls, so calling this any number of times prints that many
     * identical lines.
     */
    public static void sayHelloOne5(String args[]) { System.out.println("Hello"); }

}
