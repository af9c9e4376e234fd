package cn.talrolor.make.okigh54028;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printHello methods need no Activity instance and do not touch the view. Only onCreate
 * depends on the Android lifecycle.
 */
public class FirstHelloActivity extends Activity
{
    /**
     * args is never read. The call prints "Hello" and a line separator to System.out.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to run first, otherwise the Activity fails to
        // start. It also has to run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id. Removing or renaming
        // app_first_hello breaks the build at this line.
        setContentView(R.layout.app_first_hello);
    }
}
