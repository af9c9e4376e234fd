/*
 * An Android screen that, on creation, calls the framework's onCreate and then inflates one layout
 * as its content. It also has two static methods that print Hello.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity directly and declares no constructor, so Android can create it through the
 * implicit public no-argument constructor.
 */
public class SecondActivity extends Activity
{
    /**
     * printSecond01 and printSecond02 ignore args and each print one Hello line; neither is called
     * from onCreate.
     */
    public static void printSecond01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSecond02(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call; if it is omitted, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window's content for this activity.
        setContentView(R.layout.app_uwmax4416);
    }
}
