/*
 * Shows an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the base Activity and then inflates the activity_hello_five layout. Beside it sit
 * seventy-three public static methods, thirty-three taking String[] ids and forty taking String
 * args[]. Each one writes the single line Hello to standard output. They read no fields, share no
 * state and never call one another, so they can run in any order, and none of them needs an
 * instance of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the framework creates the activity through the implicit public
 * no-argument constructor. Adding only a constructor with parameters would remove that default and
 * leave the framework unable to instantiate the class.
 */
public class HelloFiveActivity extends Activity{
    /**
     * Because it is static, it needs no activity instance and touches none, so it can run before,
     * during or without the screen. The array is never indexed or dereferenced, so null, an empty
     * array and {"a", "b"} all print the same single line.
     */
    public static void sayHello01(String[] ids) {
        // println adds the platform line separator after the five characters. On Android,
        // System.out is routed to logcat under the System.out tag rather than to a console.
        System.out.println("Hello");
    }

    /**
     * Its output is identical to sayHello01's, so a log line alone cannot show which of these
     * methods ran.
     */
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

    /**
     * No state carries over between calls, so each call prints exactly one line; three calls in
     * any order give three Hello lines.
     */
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

    /**
     * System.out is a PrintStream, which does not throw on a failed write but records the error
     * for checkError(). A caller therefore gets no exception here and, because the method is void,
     * no other signal either.
     */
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

    /**
     * PrintStream.println holds the stream's lock while it writes, so lines printed from different
     * threads do not interleave within a single line.
     */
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
 * 被系统调用
 */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // This call must come first. Activity checks that the base onCreate ran and throws
        // SuperNotCalledException if it did not. The Bundle is null on a fresh launch and holds
        // the earlier state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the resource must be declared there.
        setContentView(R.layout.activity_hello_five);
    }

    /**
     * String args[] is the C-style spelling of String[], so this parameter has the same type as
     * the sayHelloNN methods and only the method name tells them apart. Reusing an existing name
     * with either spelling would fail to compile.
     */
    public static void sayHelloFive1(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive2(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive3(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive4(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive5(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive6(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive7(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive8(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive9(String args[]) { System.out.println("Hello"); }

    /**
     * The one-line body behaves exactly like the multi-line bodies above: one Hello line per call.
     */
    public static void sayHelloFive10(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive11(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive12(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive13(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive14(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive15(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive16(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive17(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive18(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive19(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive20(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive21(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive22(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive23(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive24(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive25(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive26(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive27(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive28(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive29(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive30(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive31(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive32(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive33(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive34(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive35(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive36(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive37(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive38(String args[]) { System.out.println("Hello"); }

    public static void sayHelloFive39(String args[]) { System.out.println("Hello"); }

    /**
     * Nothing in this class calls any of these methods, so a new one added to the series has no
     * effect until code elsewhere calls it.
     */
    public static void sayHelloFive40(String args[]) { System.out.println("Hello"); }

}
