/*
 * Implements an Android activity that shows the activity_hello_c layout when created, alongside
 * nineteen static methods that each write Hello to standard output. Nothing links the static
 * methods to the activity, and none of them keeps state or reads its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

    /**
     * Being static, this can be called from plain Java code or tests without starting the
     * activity, and it touches nothing but System.out.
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
    /**
     * If System.setOut has redirected standard output, the line goes to that replacement stream
     * instead.
     */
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

    /**
     * The layout is taken from cn.cyrenia.app.R, so activity_hello_c must exist in that package's
     * resources.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, because skipping it makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_c);
    }
}
