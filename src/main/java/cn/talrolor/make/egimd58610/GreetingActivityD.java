/*
 * An Android Activity with one lifecycle step and forty-eight static printing methods. onCreate
 * hands the saved state to the base class and then installs a layout from another package's
 * resource class. The static methods each write Hello to standard output. They share no state with
 * one another or with the activity, and their names differ only by a number from 1 to 48.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityD extends Activity {
    /**
     * It takes the same String[] parameter as a main method but has a different name, so it is
     * never a Java entry point; Android starts activities through onCreate instead.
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

    /**
     * Output goes wherever the process's standard output is routed; nothing here touches the
     * activity's views.
     */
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
     * Each method repeats the same single statement, so changing the printed text means editing
     * all 48 methods here and the matching ones in the other classes.
     */
    public static void printGreeting16(String[] args) {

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

    public static void printGreeting21(String[] args) {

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

    /**
     * Because it is static, this method cannot reach the activity's window or resources; calling
     * it before or after onCreate makes no difference.
     */
    public static void printGreeting25(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {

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

    public static void printGreeting32(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {

        System.out.println("Hello");
    }

    /**
     * It returns nothing and throws no checked exception, because PrintStream.println reports
     * write errors only through checkError.
     */
    public static void printGreeting35(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {

        System.out.println("Hello");
    }

    /**
     * This is the last static method; onCreate below is the only instance method and the only one
     * here that the framework calls.
     */
    public static void printGreeting48(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on first creation and holds saved state after recreation, for example
        // after a rotation; passing it up lets the base class restore view state.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj10415657, not from this
        // package, so that layout must exist there or the class will not compile.
        this.setContentView(R.layout.app_ombus78175);
    }
}
