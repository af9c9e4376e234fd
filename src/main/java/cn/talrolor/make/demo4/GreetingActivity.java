/*
 * An Android Activity whose only lifecycle work is to set a layout as its content when the
 * framework creates it. Alongside it sit thirty-four static methods that each print "Hello" to
 * standard output and ignore their argument. They need no instance, so they run without the
 * activity being created and never touch its views. The static helpers and onCreate share no
 * fields, so their call order does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/*显示问候语*/
public class GreetingActivity extends Activity
{
    /**
     * Static, so it can be called without an activity instance, for example
     * GreetingActivity.showGreeting01(new String[0]); the array is never read.
     */
    public static void showGreeting01(String[] args)
    {
        // On Android, System.out output is normally routed to the system log, so this text does
        // not appear in the activity's layout.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every numbered greeting method prints the same text, so swapping one for another does not
     * change the output.
     */
    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires overrides of onCreate to call super.onCreate, and the framework throws
        // if that call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.cyrenia.ckj10415657, not this
        // package. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_ehhhx11102);
    }
}
