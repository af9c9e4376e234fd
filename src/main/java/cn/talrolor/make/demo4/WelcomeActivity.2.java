package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The show methods are static and print through System.out. On Android that stream goes to logcat,
 * not to the screen this Activity shows.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same single line and throws
     * nothing.
     */
    public static void showHello01(String[] args){
        // Each of the forty-eight methods holds its own copy of this literal. Changing the
        // greeting needs every copy edited.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }

    public static void showHello06(String[] args){
        System.out.println("Hello");
    }

    public static void showHello07(String[] args){
        System.out.println("Hello");
    }

    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    public static void showHello09(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    public static void showHello15(String[] args){
        System.out.println("Hello");
    }

    public static void showHello16(String[] args){
        System.out.println("Hello");
    }

    public static void showHello17(String[] args){
        System.out.println("Hello");
    }

    public static void showHello18(String[] args){
        System.out.println("Hello");
    }

    public static void showHello19(String[] args){
        System.out.println("Hello");
    }

    public static void showHello20(String[] args){
        System.out.println("Hello");
    }

    public static void showHello21(String[] args){
        System.out.println("Hello");
    }

    public static void showHello22(String[] args){
        System.out.println("Hello");
    }

    public static void showHello23(String[] args){
        System.out.println("Hello");
    }

    public static void showHello24(String[] args){
        System.out.println("Hello");
    }

    public static void showHello25(String[] args){
        System.out.println("Hello");
    }

    public static void showHello26(String[] args){
        System.out.println("Hello");
    }

    public static void showHello27(String[] args){
        System.out.println("Hello");
    }

    public static void showHello28(String[] args){
        System.out.println("Hello");
    }

    public static void showHello29(String[] args){
        System.out.println("Hello");
    }

    public static void showHello30(String[] args){
        System.out.println("Hello");
    }

    public static void showHello31(String[] args){
        System.out.println("Hello");
    }

    public static void showHello32(String[] args){
        System.out.println("Hello");
    }

    public static void showHello33(String[] args){
        System.out.println("Hello");
    }

    public static void showHello34(String[] args){
        System.out.println("Hello");
    }

    public static void showHello35(String[] args){
        System.out.println("Hello");
    }

    public static void showHello36(String[] args){
        System.out.println("Hello");
    }

    public static void showHello37(String[] args){
        System.out.println("Hello");
    }

    public static void showHello38(String[] args){
        System.out.println("Hello");
    }

    public static void showHello39(String[] args){
        System.out.println("Hello");
    }

    public static void showHello40(String[] args){
        System.out.println("Hello");
    }

    public static void showHello41(String[] args){
        System.out.println("Hello");
    }

    public static void showHello42(String[] args){
        System.out.println("Hello");
    }

    public static void showHello43(String[] args){
        System.out.println("Hello");
    }

    public static void showHello44(String[] args){
        System.out.println("Hello");
    }

    public static void showHello45(String[] args){
        System.out.println("Hello");
    }

    public static void showHello46(String[] args){
        System.out.println("Hello");
    }

    public static void showHello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * These methods never read or change Activity state, so calling them needs no instance and no
     * running screen.
     */
    public static void showHello48(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this super call makes the framework throw. It also restores view state saved
        // before a recreation, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call, so the window exists by then.
        // R.layout.app_welcome must exist in the resources or the build fails.
        setContentView(R.layout.app_welcome);
    }

}
