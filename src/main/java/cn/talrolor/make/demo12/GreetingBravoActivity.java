/*
 * Shows an Android screen built from the app_greeting_bravo layout, and also carries static
 * helpers that each write the line Hello to standard output. The two parts share no state. The
 * helpers are static and need no activity instance, while onCreate runs only when the platform
 * creates the activity. The layout id comes from the R class of the cn.cyrenia.app package, so
 * this class compiles only against that package's generated resources.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour. It declares no fields, so nothing set in one callback is carried over to
 * another.
 */
public class GreetingBravoActivity extends Activity {
    /**
     * Every printGreeting method here, from 1 to 45, does the same thing: println writes Hello
     * plus the line separator to System.out and returns nothing. The output does not depend on
     * args, so null, an empty array or any contents give the same single line. Calling two of them
     * in turn prints two Hello lines.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
    public static void printGreeting41(String[] args) { System.out.println("Hello"); }
    public static void printGreeting42(String[] args) { System.out.println("Hello"); }
    public static void printGreeting43(String[] args) { System.out.println("Hello"); }
    public static void printGreeting44(String[] args) { System.out.println("Hello"); }
    public static void printGreeting45(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created, and again when it is recreated, for
     * example after a configuration change. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires the superclass onCreate to be called and throws
        // when the activity starts if it is skipped. The call also restores saved view state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_bravo from cn.cyrenia.app R. Views from it can be looked up only
        // after this line.
        setContentView(R.layout.app_greeting_bravo);
    }
}
