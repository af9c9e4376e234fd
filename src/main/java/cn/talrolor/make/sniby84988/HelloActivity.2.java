package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static show methods print a fixed line and touch no activity state. They can run before or
 * without this activity being created.
 */
public class HelloActivity extends Activity {

    /**
     * The arg parameter is never read, so null or empty input prints the same single line. On
     * Android, standard output goes to the system log, not the screen.
     */
    public static void showHello01(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * recreated. It is passed through unchanged so the framework can restore it. Activity checks
     * that super.onCreate was called and throws if it was not. The layout is set afterwards, so
     * views exist only from that point on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When created, this method needs to call its superclass's onCreate method with the bundle (savedInstanceState)
        super.onCreate(savedInstanceState);
        // Next step is to use the setContentView method to load the layout file
        setContentView(R.layout.activity_hello);
    }
}
