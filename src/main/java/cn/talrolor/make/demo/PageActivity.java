/*
 * Android activity that shows the app_page layout when created, plus eight static methods that
 * each print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted.
     */
    public static void showGreeting01(String[] args){System.out.println("Hello");}
    public static void showGreeting02(String[] args){System.out.println("Hello");}
    public static void showGreeting03(String[] args){System.out.println("Hello");}
    public static void showGreeting04(String[] args){System.out.println("Hello");}
    public static void showGreeting05(String[] args){System.out.println("Hello");}
    public static void showGreeting06(String[] args){System.out.println("Hello");}
    public static void showGreeting07(String[] args){System.out.println("Hello");}
    public static void showGreeting08(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_page as the window content once the superclass has done its setup.
        setContentView(R.layout.app_page);
    }
}
