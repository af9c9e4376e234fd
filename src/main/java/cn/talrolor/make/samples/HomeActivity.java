/*
 * Shows one layout resource as an Android activity's screen during onCreate and also carries 38
 * static methods, sayHome1 through sayHome38, that each print the same word on its own line. The
 * static methods read no activity state, so they run without an instance and before or after any
 * lifecycle step. Their String array parameter does not affect the output, so null and empty
 * arrays behave the same.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HomeActivity extends Activity {
        /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; if this call is skipped, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, before onCreate returns, means its views exist by the time
        // the activity becomes visible; savedInstanceState is null on first launch and non-null on
        // recreation, but this line runs the same way in both cases.
        setContentView(R.layout.app_nqehe82475);
    }

    /**
     * Prints through System.out, which Android routes to the system log rather than to a console,
     * so each call adds one entry there.
     */
    public static void sayHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method cannot reach the activity's views or context; it neither needs nor
     * receives the running instance.
     */
    public static void sayHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator after the text, so each call produces exactly one
     * complete line.
     */
    public static void sayHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the numbered methods; all 38 produce identical output, so the log cannot
     * show which one ran.
     */
    public static void sayHome38(String[] args) {
        System.out.println("Hello");
    }


}
