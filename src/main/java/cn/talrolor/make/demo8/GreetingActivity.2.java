package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/**
 * An Activity that shows one layout and also carries 46 static printers. The static methods need
 * no instance, so they can be called even if the activity is never created.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored. The method writes a fixed greeting line to standard output, which Android
     * routes to logcat.
     */
    public static void showHelloGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer. Like the others it touches no activity state, so any thread may call
     * it.
     */
    public static void showHelloGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * start and holds the earlier state after recreation, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out. Calling it before
        // setContentView lets the base class finish its setup first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10415657, not from this package.
        // The resource must exist in that build, or this line will not compile.
        setContentView(R.layout.app_wpnon81914);
    }

}
