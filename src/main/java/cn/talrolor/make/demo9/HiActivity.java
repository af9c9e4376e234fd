/*
 * Defines an Android screen that, on creation, hands saved state to the framework and then shows
 * the app_hi layout. It also has static methods that each print Hello to System.out. The printers
 * read no argument and no field, so they behave the same with or without an activity instance and
 * in any order. onCreate is the only method tied to the lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every static method here prints the same text as the sayHello methods in HelloActivity, so the
 * two classes give the same output for such calls.
 */
public class HiActivity extends Activity {

    // 打招呼：Hello
    public static void sayHi01(String[] args) {
        // args is never read, so a null or empty array still yields exactly one Hello line.
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi16(String[] args) {
        // The literal is the same in each sayHi method, so the output cannot tell which one was
        // called.
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi33(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi34(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼：Hello
    public static void sayHi35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If this signature stopped matching Activity.onCreate(Bundle), the annotation would turn the
     * mismatch into a compile error instead of leaving a method that is never called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the framework requires this call and throws
        // SuperNotCalledException without it. savedInstanceState is null on first launch and is
        // passed on unread.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R of cn.cyrenia.app, so app_hi must exist there or this
        // does not compile.
        setContentView(R.layout.app_hi);
    }
}
