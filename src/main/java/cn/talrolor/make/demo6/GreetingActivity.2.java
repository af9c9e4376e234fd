package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity only sets its layout. The static show methods need no instance and can be called
 * even when no activity is running.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. Each show method prints the same
     * literal followed by the line separator.
     */
    public static void showGreeting01(String[] args){
        // On Android, System.out is routed to logcat rather than a console, so this text only
        // appears in the device log.
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting02(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting03(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting04(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting05(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting06(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting07(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting08(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting09(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    /**
     * Each method holds its own copy of the literal. To change the output, edit every method;
     * editing one leaves the others printing the old text.
     */
    public static void showGreeting10(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting11(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting12(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting13(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting14(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting15(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting16(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting17(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting18(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting19(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting20(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting21(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting22(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting23(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting24(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting25(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting26(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting27(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting28(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showGreeting29(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. If super.onCreate is not called, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. The app_greeting layout must
        // be defined in that package's resources, or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
}
