/*
 * An Android screen whose creation passes saved state to the framework and then inflates a single
 * layout as its content. Eight static methods beside it each print Hello to System.out; they share
 * no state and are not invoked by onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity
{
    /**
     * args is never read, so any input, including null, produces the same single Hello line.
     */
    public static void printThird01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printThird02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printThird03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printThird04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printThird05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printThird06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printThird07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printThird08(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * previously saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping this superclass call makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so that resource must exist there
        // for this to build.
        setContentView(R.layout.app_jdgvs78450);
    }
}
