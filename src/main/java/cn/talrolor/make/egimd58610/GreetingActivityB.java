/*
 * An Android Activity whose only lifecycle work is setting its content view when it is created.
 * Beside that sit many static methods that each print Hello to standard output. They touch no
 * field, view or resource of the activity, so they behave the same whether or not an instance
 * exists. The numeric suffixes on these names are not in file order.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityB extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array without any
     * effect on the output.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The numbers in these names do not follow file order; printGreeting21 sits between 15 and 17.
     * A suffix only makes the name unique, so any new method must pick a name not already used in
     * this class.
     */
    public static void printGreeting21(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {

        System.out.println("Hello");
    }

    /**
     * printGreeting26 also appears out of sequence; moving or renaming it changes nothing about
     * how it runs.
     */
    public static void printGreeting26(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {

        System.out.println("Hello");
    }

    /**
     * printGreeting9x is a different identifier from printGreeting9 in the other activities.
     * Static methods are resolved through their own class, so equal names in sibling classes never
     * clash.
     */
    public static void printGreeting9x(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an override skips it, and the base call restores window state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // This layout id also comes from the R class of cn.cyrenia.ckj10415657; if the layout is
        // renamed there, this line stops compiling.
        this.setContentView(R.layout.app_ufguu2599);
    }
}
