/*
 * Android activity that displays the app_view layout when created, alongside ten static methods
 * that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ViewActivity extends Activity {
    /**
     * The args array is not read, so any value, null included, gives the same output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_view as the content view after the superclass setup on the line above.
        setContentView(R.layout.app_view);
    }
}
