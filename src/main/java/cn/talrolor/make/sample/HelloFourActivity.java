/*
 * Provides an Android screen whose onCreate passes the saved state to the base Activity and then
 * inflates activity_hello_four. Apart from that hook, the class holds fifty-six public static
 * methods: forty-eight take String[] ids and eight take String args[]. Each writes the line Hello
 * to standard output. They read no fields and none calls another, so they can be used in any order
 * without creating the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so the static methods and every instance the framework creates
 * share nothing.
 */
public class HelloFourActivity extends Activity{
    /**
     * It can be called as HelloFourActivity.sayHello01(null) or with any array. The argument is
     * never indexed, so neither a NullPointerException nor an ArrayIndexOutOfBoundsException can
     * arise here.
     */
    public static void sayHello01(String[] ids) {
        // The text goes to System.out, which Android forwards to logcat at info level under the
        // System.out tag.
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

    /**
     * It prints the same line as every other method in this class: one Hello per call.
     */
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

    public static void sayHello23(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] ids) {
        System.out.println("Hello");
    }

    /**
     * Static calls are bound at compile time to the class, so calling this through an activity
     * reference still runs this body and ignores that instance.
     */
    public static void sayHello34(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] ids) {
        System.out.println("Hello");
    }

    /**
     * Its position just before onCreate has no effect on behaviour, because declaration order does
     * not affect how Java finds methods.
     */
    public static void sayHello48(String[] ids) {
        System.out.println("Hello");
    }

    /**
 * 被系统调用
 */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // This call must stay first, because the base class throws SuperNotCalledException when
        // its onCreate is skipped. The Bundle passed in is null on a first launch and non-null
        // when the activity is restored.
        super.onCreate(savedInstanceState);
        // The layout must be defined in the resources behind cn.cyrenia.app.R.
        setContentView(R.layout.activity_hello_four);
    }

    /**
     * Writing the brackets after the name gives the same String[] type. A method reusing an
     * existing name would clash whichever bracket form it uses.
     */
    public static void sayHelloFour1(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFour2(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFour3(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFour4(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFour5(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFour6(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFour7(String args[]) { System.out.println("Hello"); }

    /**
     * Like the rest, it keeps no state, so two calls print two identical lines.
     */
    public static void sayHelloFour8(String args[]) { System.out.println("Hello"); }

}
