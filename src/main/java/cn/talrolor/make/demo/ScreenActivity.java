/*
 * Android activity that, once created, shows the app_screen layout and does nothing else; it holds
 * no fields and leaves the saved state to the superclass. Next to it are forty-nine static methods
 * that each write the same word to standard output; they share no state, need no instance, and can
 * be called in any order or repeatedly.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity, so every lifecycle method other than onCreate keeps its
 * default behaviour.
 */
public class ScreenActivity extends Activity {
    /**
     * Prints "Hello" plus the line separator to System.out and returns nothing; args is ignored,
     * so a null or empty array is accepted without error.
     */
    public static void showGreeting01(String[] args){System.out.println("Hello");}
    public static void showGreeting02(String[] args){System.out.println("Hello");}
    public static void showGreeting03(String[] args){System.out.println("Hello");}
    public static void showGreeting04(String[] args){System.out.println("Hello");}
    public static void showGreeting05(String[] args){System.out.println("Hello");}
    public static void showGreeting06(String[] args){System.out.println("Hello");}
    public static void showGreeting07(String[] args){System.out.println("Hello");}
    public static void showGreeting08(String[] args){System.out.println("Hello");}
    public static void showGreeting09(String[] args){System.out.println("Hello");}
    public static void showGreeting10(String[] args){System.out.println("Hello");}
    public static void showGreeting11(String[] args){System.out.println("Hello");}
    public static void showGreeting12(String[] args){System.out.println("Hello");}
    public static void showGreeting13(String[] args){System.out.println("Hello");}
    public static void showGreeting14(String[] args){System.out.println("Hello");}
    public static void showGreeting15(String[] args){System.out.println("Hello");}
    public static void showGreeting16(String[] args){System.out.println("Hello");}
    public static void showGreeting17(String[] args){System.out.println("Hello");}
    public static void showGreeting18(String[] args){System.out.println("Hello");}
    public static void showGreeting19(String[] args){System.out.println("Hello");}
    public static void showGreeting20(String[] args){System.out.println("Hello");}
    public static void showGreeting21(String[] args){System.out.println("Hello");}
    public static void showGreeting22(String[] args){System.out.println("Hello");}
    public static void showGreeting23(String[] args){System.out.println("Hello");}
    public static void showGreeting24(String[] args){System.out.println("Hello");}
    /**
     * The numbers in the method names only keep the signatures distinct; showGreeting25 prints
     * exactly what showGreeting01 prints.
     */
    public static void showGreeting25(String[] args){System.out.println("Hello");}
    public static void showGreeting26(String[] args){System.out.println("Hello");}
    public static void showGreeting27(String[] args){System.out.println("Hello");}
    public static void showGreeting28(String[] args){System.out.println("Hello");}
    public static void showGreeting29(String[] args){System.out.println("Hello");}
    public static void showGreeting30(String[] args){System.out.println("Hello");}
    public static void showGreeting31(String[] args){System.out.println("Hello");}
    public static void showGreeting32(String[] args){System.out.println("Hello");}
    public static void showGreeting33(String[] args){System.out.println("Hello");}
    public static void showGreeting34(String[] args){System.out.println("Hello");}
    public static void showGreeting35(String[] args){System.out.println("Hello");}
    public static void showGreeting36(String[] args){System.out.println("Hello");}
    public static void showGreeting37(String[] args){System.out.println("Hello");}
    public static void showGreeting38(String[] args){System.out.println("Hello");}
    public static void showGreeting39(String[] args){System.out.println("Hello");}
    public static void showGreeting40(String[] args){System.out.println("Hello");}
    public static void showGreeting41(String[] args){System.out.println("Hello");}
    public static void showGreeting42(String[] args){System.out.println("Hello");}
    public static void showGreeting43(String[] args){System.out.println("Hello");}
    public static void showGreeting44(String[] args){System.out.println("Hello");}
    public static void showGreeting45(String[] args){System.out.println("Hello");}
    public static void showGreeting46(String[] args){System.out.println("Hello");}
    public static void showGreeting47(String[] args){System.out.println("Hello");}
    public static void showGreeting48(String[] args){System.out.println("Hello");}
    /**
     * This is the last of the forty-nine identical bodies; a change to the printed text has to be
     * repeated in each of them, because no shared constant exists.
     */
    public static void showGreeting49(String[] args){System.out.println("Hello");}

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform requires the superclass call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_screen layout; the R.layout id comes
        // from the cn.cyrenia.app resources and must exist there for the code to compile.
        setContentView(R.layout.app_screen);
    }
}
