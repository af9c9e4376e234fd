package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static steps do not touch any Activity instance and can be called before this Activity is
 * created. Each one prints "Hello" to standard output, not to this Activity's layout.
 */
public class HomeActivity extends Activity {
    /**
     * args is not read, so null or an empty array is accepted. All forty-eight steps behave
     * identically.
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
    public static void showHomeStep48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first start and non-null when the Activity is recreated. It
     * is passed to the base class unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform throws if an Activity's onCreate
        // returns without calling it. The content view is set only after that base setup.
        super.onCreate(savedInstanceState);
        // app_home is resolved through the R class of cn.cyrenia.app, not this package. The layout
        // therefore has to exist among that application's resources.
        setContentView(R.layout.app_home);
    }
}
