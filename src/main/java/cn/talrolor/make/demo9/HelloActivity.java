/*
 * Defines an Android screen whose onCreate first passes saved state to the framework and then
 * shows the app_hello layout. Alongside it sit static methods that each print the line Hello to
 * System.out. The static printers hold no state and never touch the activity instance, so they can
 * be called from anywhere, whether or not the activity exists. The only order the code needs is
 * inside onCreate, where the superclass call comes before setContentView.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printers below need no instance of this activity and never touch its state. Only
 * onCreate runs as part of the activity lifecycle.
 */
public class HelloActivity extends Activity {

    // 打招呼：Hello
    public static void sayHello01(String[] args) {
        // args is not read, so a null array is accepted and the output is always the single line
        // Hello.
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello10(String[] args) {
        // On Android, System.out output normally goes to logcat rather than to the screen, so this
        // line does not change the activity's view.
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello21(String[] args) {
        // System.out is looked up on every call, so redirecting it with System.setOut before
        // calling changes where this line goes.
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHello42(String[] args) {
        // The sayHello methods and the printGreeting methods further down all print the same text,
        // so either group can replace the other with no change in output.
        System.out.println("Hello");
    }

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle), so a typo cannot quietly create an unrelated method that the
     * framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if it is
        // skipped, and it restores framework-held state. savedInstanceState is null on a fresh
        // start and holds saved state after recreation; this class passes it through without
        // reading it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_hello must be a layout in
        // that resource set; a missing name fails to compile.
        setContentView(R.layout.app_hello);
    }

    /**
     * Named differently from the sayHello methods but identical in behavior: one Hello line per
     * call, with args ignored.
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
        // Calls from several threads can run at once. With no fields involved, the only thing they
        // share is System.out itself.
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
        // Example: printGreeting21(args) followed by sayHello01(args) writes Hello twice, once per
        // line.
        System.out.println("Hello");
    }
}
