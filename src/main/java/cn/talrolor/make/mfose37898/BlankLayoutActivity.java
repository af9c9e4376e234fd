/*
 * Shows the app_blank layout when Android creates this activity, and also carries twenty-two
 * static methods that each write the same greeting line to standard output. The static methods
 * share no state with the activity or with each other and ignore their argument array, so they can
 * be called without an instance and in any order. Only onCreate ties the class to the Android
 * lifecycle.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this activity by reflection, so it relies on the implicit public no-argument
 * constructor; adding a constructor with parameters and no no-argument one would make launching it
 * fail.
 */
public class BlankLayoutActivity extends Activity {
    /**
     * Each printHello method writes "Hello" plus a line separator through System.out.println; args
     * is never read, so null, empty and full arrays all behave the same.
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
    /**
     * On Android, System.out output goes to the system log rather than a console, so these lines
     * show up there when called from app code.
     */
    public static void printHelloTwentySecond(String[] args) {System.out.println("Hello");}
    /**
     * super.onCreate must come before setContentView, or Android throws. app_blank is resolved
     * through cn.cyrenia.app.R, so that layout must exist in that resource set.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.app_blank); }
}
