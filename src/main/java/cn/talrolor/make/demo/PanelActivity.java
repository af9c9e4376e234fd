/*
 * Android activity whose only behaviour on creation is to display the app_panel layout; it stores
 * no state and does not read the saved-instance Bundle. Thirty-three static greeting methods sit
 * beside it, each printing the same word to standard output, usable without an activity and in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PanelActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out; args is not read, so null or empty input
     * changes nothing.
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
    public static void showGreeting25(String[] args){System.out.println("Hello");}
    public static void showGreeting26(String[] args){System.out.println("Hello");}
    public static void showGreeting27(String[] args){System.out.println("Hello");}
    public static void showGreeting28(String[] args){System.out.println("Hello");}
    public static void showGreeting29(String[] args){System.out.println("Hello");}
    public static void showGreeting30(String[] args){System.out.println("Hello");}
    public static void showGreeting31(String[] args){System.out.println("Hello");}
    public static void showGreeting32(String[] args){System.out.println("Hello");}
    /**
     * The thirty-three copies of the same body end here; they share no constant, so a new greeting
     * text must be written into each one.
     */
    public static void showGreeting33(String[] args){System.out.println("Hello");}

    /**
     * The framework invokes this on creation; savedInstanceState is null on a first launch and
     * carries saved state after recreation, and it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an onCreate override
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_panel from the cn.cyrenia.app resources as the full content view.
        setContentView(R.layout.app_panel);
    }
}
