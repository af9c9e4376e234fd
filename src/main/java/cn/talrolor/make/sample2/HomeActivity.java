/*
 * Defines an Android screen whose only lifecycle work is to show the app_home layout when it is
 * created, plus seventy-one static methods that each print Hello to standard output. The static
 * methods touch no activity instance or view, so they can be called without the screen existing
 * and never change what it shows. The framework drives onCreate, and nothing else in the class
 * depends on call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate. The class
 * declares no fields of its own.
 */
public class HomeActivity extends Activity {
    /**
     * Static and independent of any instance of this class. args is never read, so null or an
     * empty array works, and each call prints exactly one line.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen. savedInstanceState is null on a fresh start and
     * holds saved state when the activity is re-created, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first here because the platform requires the super call and throws if it is
        // skipped. It also lets the base class set itself up from savedInstanceState before any
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_home and makes it the window's content. R is imported from a package other
        // than this class's own, so the id must exist in that package's generated resources or
        // this line will not compile. Views in the layout can only be looked up after this call.
        setContentView(R.layout.app_home);
    }

    /**
     * Starts a second numbered series, showHomeStep01 to showHomeStep48, whose bodies match the
     * showHome methods exactly. The Step names and their position after onCreate make no
     * difference to behaviour.
     */
    public static void showHomeStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeStep47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series. Like the rest, it ignores args and prints one line, so calling every
     * step in turn just prints Hello forty-eight times.
     */
    public static void showHomeStep48(String[] args) {
        System.out.println("Hello");
    }
}
