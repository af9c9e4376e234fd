/*
 * Android screen that shows the app_hello layout on creation and offers two static print helpers.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
    public static void sayHello11(String[] out) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] out) {
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState){
        // The platform requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
                setContentView(R.layout.app_hello);}}
