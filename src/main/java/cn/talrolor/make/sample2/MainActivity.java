/*
 * Shows the app_main layout as an Android activity and carries forty-five static methods,
 * showMain1 to showMain45, that each print Hello and return. The static methods share no state
 * with each other or with the activity, so the order and number of calls affect only how many
 * lines appear on standard output. onCreate is the only method the framework calls, and it is the
 * only one that affects the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no fields, so nothing is carried between onCreate and later calls except what the
 * framework and the inflated layout keep.
 */
public class MainActivity extends Activity {
    /**
     * args is unused, so any value, including null, gives the same output line.
     */
    public static void showMain1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain38(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain39(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain40(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain41(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain42(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain43(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain44(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created. The super call stays first because the
     * base class must finish its setup before setContentView attaches a layout, and the platform
     * fails the activity if that call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_main is looked up through the imported R class, so renaming or removing that layout
        // resource breaks compilation of this line.
        setContentView(R.layout.app_main);
    }
}
