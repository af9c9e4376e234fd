package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * An Activity with one layout and 22 static printers. The printers need no instance and never
 * touch the activity's state.
 */
public class HomeActivity extends Activity {

    /**
     * args is ignored, so null or empty input prints the same line.
     */
    public static void showHelloHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class imported from cn.cyrenia.ckj10415657. Renaming the
        // layout there breaks this line at compile time.
        setContentView(R.layout.app_dbnxg46168);
    }

}
