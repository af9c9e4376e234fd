package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/*欢迎程序*/
public class WelcomeActivity extends Activity
{
    /**
     * showWelcome01 through showWelcome22 share this body and ignore args. Null or empty input
     * behaves the same. These static methods need no Activity instance.
     */
    public static void showWelcome01(String[] args)
    {
        // Prints one fixed line, followed by the line separator.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must stay ahead of setContentView. Skipping the super call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj10415657, so the named layout
        // resource must exist there for this to compile.
        setContentView(R.layout.app_rdiox48348);
    }
}
