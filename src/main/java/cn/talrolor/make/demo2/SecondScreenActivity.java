/*
 * Loads the app_second_screen layout when the framework creates the activity, and also exposes 44
 * static helpers, 18 sayHello and 26 printMessage, each printing Hello on its own line. The
 * helpers ignore their argument arrays and share no state with the activity or one another, so
 * they work without an instance and in any order. onCreate first lets the base class initialise,
 * then attaches the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the platform Activity with no fields; an instance's state lives entirely in
 * the base class and its view hierarchy.
 */
public class SecondScreenActivity extends Activity {

    /**
     * The args array is ignored; null, empty and non-empty arrays all lead to the same single
     * Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out as it stands at call time, so a stream installed with System.setOut
     * receives the line instead.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked once per instance on the main thread; the bundle is null on a first start and holds
     * saved state on recreation, and this override passes it through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the framework throws if a subclass's onCreate never reaches the
        // base implementation.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen from the cn.cyrenia.app resource class. Views exist only
        // after this call, so any view lookup must come later.
        setContentView(R.layout.app_second_screen);
    }

    /**
     * Output is identical to the sayHello methods above; the two groups differ only in name.
     */
    public static void printMessage01(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage02(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage03(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage04(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage05(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage06(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage07(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage08(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage09(String [] args)  {
        System.out.println("Hello");
    }

    /**
     * Because it touches no views, calling it off the main thread does not conflict with Android's
     * rule that views be changed only on the UI thread.
     */
    public static void printMessage10(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage11(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage12(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage13(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage14(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage15(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage16(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage17(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage18(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage19(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage20(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage21(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage22(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage23(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage24(String [] args)  {
        System.out.println("Hello");
    }

    public static void printMessage25(String [] args)  {
        System.out.println("Hello");
    }

    /**
     * Returns normally even if the write fails, since PrintStream reports errors through its error
     * flag rather than by throwing.
     */
    public static void printMessage26(String [] args)  {
        System.out.println("Hello");
    }
}
