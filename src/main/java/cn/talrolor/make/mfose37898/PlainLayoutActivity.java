/*
 * Shows the app_plain layout when Android creates this activity, and also holds forty-five static
 * methods that each print "Hello" on its own line to standard output. The static methods share no
 * state with the activity or each other and do not read their argument array, so they work without
 * an activity instance and in any order. The activity side has a single lifecycle step: onCreate
 * sets the content view once per creation, so a rotation or other recreation inflates the layout
 * again.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates activities itself through the implicit public no-argument constructor, so
 * that constructor must stay available.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Each method prints "Hello" and a line separator with System.out.println; args is never read,
     * so a null array causes no exception.
     */
    public static void printHelloFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloSecond(String[] args) {System.out.println("Hello");}
    public static void printHelloThird(String[] args) {System.out.println("Hello");}
    public static void printHelloFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloSixth(String[] args) {System.out.println("Hello");}
    public static void printHelloSeventh(String[] args) {System.out.println("Hello");}
    public static void printHelloEighth(String[] args) {System.out.println("Hello");}
    public static void printHelloNinth(String[] args) {System.out.println("Hello");}
    public static void printHelloTenth(String[] args) {System.out.println("Hello");}
    public static void printHelloEleventh(String[] args) {System.out.println("Hello");}
    public static void printHelloTwelfth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloFourteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloFifteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloSixteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloSeventeenth(String[] args) {System.out.println("Hello");}
    public static void printHelloEighteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloNineteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentieth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySecond(String[] args) {System.out.println("Hello");}
    /**
     * The methods are identical apart from their names, so calling any one of them gives the same
     * single line of output.
     */
    public static void printHelloTwentyThird(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySixth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySeventh(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyEighth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyNinth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtieth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtySecond(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyThird(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtySixth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtySeventh(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyEighth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyNinth(String[] args) {System.out.println("Hello");}
    public static void printHelloFortieth(String[] args) {System.out.println("Hello");}
    public static void printHelloFortyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloFortySecond(String[] args) {System.out.println("Hello");}
    public static void printHelloFortyThird(String[] args) {System.out.println("Hello");}
    public static void printHelloFortyFourth(String[] args) {System.out.println("Hello");}
    /**
     * On Android, System.out writes to the system log, so these greetings are found there rather
     * than on any screen; they do not touch the layout that onCreate sets.
     */
    public static void printHelloFortyFifth(String[] args) {System.out.println("Hello");}
    /**
     * super.onCreate must run first, because Android throws if it is skipped and the window must
     * exist before setContentView. The layout id comes from cn.cyrenia.app.R, not this package, so
     * renaming app_plain there breaks compilation here. The Bundle is null on first launch and is
     * passed on unread.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.app_plain); }
}
