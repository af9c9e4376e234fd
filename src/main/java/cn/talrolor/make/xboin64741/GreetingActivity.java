/*
 * Defines a screen that, when the system creates it, passes any saved state to the base class and
 * then shows the layout resource app_greeting. Next to it are forty-five static methods, sayHello1
 * to sayHello45. They read no fields and share no state with the screen or with each other. Each
 * one ignores its String array and writes the line Hello to standard output, which Android sends
 * to the system log rather than a console. onCreate does not use these methods, and they need
 * neither an instance nor any order of calls.
 */
package cn.talrolor.make.xboin64741;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so only the framework lifecycle callbacks apply
 * here, and onCreate is the only one overridden.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: sayHello1(null) prints Hello plus a line separator and returns normally.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its body matches sayHello1 exactly, so any method in this run can replace another without
     * changing what is printed.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods can be called before any instance of the screen exists, and they
     * cannot reach the layout set in onCreate.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        // sayHello45 is the last of the run, and the suffixes 1 to 45 have no gaps, so a new
        // method needs a suffix of 46 or more to avoid repeating a signature already declared.
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each instance, on the main thread, when the screen is
     * created, and again on a new instance if the screen is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first: the framework checks that it was made and throws if a
        // subclass skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in package cn.cyrenia.app, which is imported because it is
        // not this class's package. After this line the layout's views exist and can be looked up.
        setContentView(R.layout.app_greeting);
    }
}
