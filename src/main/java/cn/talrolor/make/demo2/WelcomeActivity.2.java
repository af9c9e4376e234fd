package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greetWelcome methods need no instance and touch no Activity state, so they can run
 * before onCreate or with no Activity at all. Only onCreate takes part in the lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same word.
     */
    public static void greetWelcome01(String[] args) {
        // The four literal pieces join into one constant, so the printed word never changes
        // between calls.
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome02(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome03(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome04(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome05(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome06(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome07(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome08(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome09(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome10(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome11(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome12(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome13(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome14(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome15(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome16(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome17(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome18(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome19(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome20(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome21(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome22(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome23(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome24(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome25(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome26(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome27(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome28(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome29(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome30(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome31(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome32(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome33(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome34(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome35(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome36(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome37(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome38(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome39(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome40(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome41(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome42(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    public static void greetWelcome43(String[] args) {
        System.out.println("H" + "e" + "ll" + "o");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity subclass skips it.
        // savedInstanceState is null on a fresh start and holds saved state on re-creation, and
        // passing it on lets the framework restore that state.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this class's package. If app_welcome
        // is removed or renamed there, this line no longer compiles.
        setContentView(R.layout.app_welcome);
    }
}
