/*
 * Presents the activity_greeting_list layout as this activity's screen, and holds static helpers
 * that all write the same Hello line to standard output. Each helper is independent of the others
 * and of the activity instance, since none reads its argument or any field, so calls may happen in
 * any order. Only onCreate takes part in the Android lifecycle, and it does nothing beyond
 * inflating the layout.
 */
package cn.talrolor.make.cohit20627;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingListActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. args is never read, so null is accepted.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the other helpers, and changing the text here changes only this method's
     * output.
     */
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the superclass restore any framework-saved state before the layout is set.
        // savedInstanceState is null on a first launch and is handed to the superclass as it is.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_list);

    }
}
