package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose layout is R.layout.app_welcome. As in HelloActivity, the static helpers are
 * independent of any activity instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Despite the method names, every printWelcomeNN prints "Hello", not a welcome text. Output
     * goes to standard output, which Android sends to logcat.
     */
    static public void printWelcome01(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome02(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome03(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome04(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome05(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome06(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome07(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome08(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome09(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome10(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome11(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome12(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome13(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome14(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome15(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome16(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome17(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome18(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome19(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome20(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome21(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome22(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome23(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome24(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome25(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome26(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome27(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome28(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome29(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome30(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome31(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome32(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome33(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome34(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome35(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome36(String [] args) {
        System.out.println("Hello");
    }
    static public void printWelcome37(String [] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs on each creation of the activity. The bundle is null only on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Changing this resource id changes what the screen shows. Nothing else in this class
        // depends on it.
        setContentView(R.layout.app_welcome);
    }
}
