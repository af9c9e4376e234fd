/*
 * Defines an Android screen that inflates a splash layout on creation, alongside thirty-three
 * static methods in two numbered groups that all print the same greeting line. The static methods
 * hold no reference to the activity, so they can run with or without it. Only onCreate takes part
 * in the lifecycle, doing base setup before attaching the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * The argument is ignored and may be null. On Android this println goes to the system log, not
     * to the splash screen.
     */
    public static void showSplash1(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash2(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash3(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash4(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash5(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash6(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash7(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash8(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash9(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash10(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash11(String[] args) {
            System.out.println("Hello");
        }
public static void showSplash12(String[] args) {
            System.out.println("Hello");
        }
/**
 * The annotation has the compiler confirm that this overrides the Activity hook the framework
 * calls when the screen is created.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes the framework throw once onCreate returns.
        // savedInstanceState is passed on untouched and is null on a first start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. Renaming app_splash there breaks
        // this line at compile time.
        setContentView(R.layout.app_splash);
    }

    /**
     * This second group uses zero-padded numbers, unlike showSplash1 to showSplash12, but the
     * bodies match, so the output does not depend on which group is called.
     */
    public static void saySplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the group. Like the others it reads no state, so removing or reordering these
     * methods changes only which lines can be printed.
     */
    public static void saySplash21(String[] args) {
        System.out.println("Hello");
    }
}
