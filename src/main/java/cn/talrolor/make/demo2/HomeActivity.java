/*
 * An Android screen that shows the app_home layout when the system creates it, plus forty-five
 * static methods that each print Hello to standard output. The static methods need no instance and
 * touch no lifecycle state, so they can run before, during or without any HomeActivity. onCreate
 * is the only instance behaviour, and the framework calls it, not this class.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * "H", "e", "ll" and "o" are all literals, so the compiler folds them into the single constant
     * Hello, and each call prints that word followed by a line separator.
     */
    public static void greetHome01(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome02(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome03(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome04(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome05(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome06(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome07(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome08(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome09(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome10(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome11(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    /**
     * On Android, System.out is routed to the system log rather than to a terminal, so these lines
     * appear there and never on the screen.
     */
    public static void greetHome12(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome13(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome14(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome15(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome16(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome17(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome18(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    /**
     * The args parameter is not read, so any array, including null or an empty one, prints the
     * same word.
     */
    public static void greetHome19(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome20(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome21(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome22(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome23(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome24(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome25(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome26(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome27(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome28(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome29(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    /**
     * Every greetHome method has its own identical body, so changing the text in one leaves the
     * other forty-four printing the old word.
     */
    public static void greetHome30(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome31(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome32(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome33(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome34(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome35(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome36(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome37(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome38(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome39(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome40(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome41(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome42(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome43(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetHome44(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    /**
     * Being static, these methods cannot reach this activity's views or context, which exist only
     * on an instance created by the framework.
     */
    public static void greetHome45(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws when the activity starts if an onCreate
        // override does not make it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so the layout named app_home must exist in that
        // resource set. A missing or renamed layout breaks the build here.
        setContentView(R.layout.app_home);
    }
}
