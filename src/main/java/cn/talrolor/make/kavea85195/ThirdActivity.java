/*
 * Android Activity that shows the app_third layout on creation, plus six static helpers that each
 * print "Hello" to standard output without using their argument or any activity state.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdActivity extends Activity {
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised and any saved state
        // is restored before the layout is installed.
        super.onCreate(savedInstanceState);
        // app_third is looked up in the imported cn.cyrenia.client R class.
        setContentView(R.layout.app_third);
    }
}
