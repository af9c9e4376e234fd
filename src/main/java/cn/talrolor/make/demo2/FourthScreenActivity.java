/*
 * Sets the app_fourth_screen layout on creation and offers 21 static helpers, 13 sayHello and 8
 * printMessage, that each write Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so an instance carries no state of its own beyond what Activity holds.
 */
public class FourthScreenActivity extends Activity {

    /**
     * Each call prints exactly one line; three calls to any of these helpers give three Hello
     * lines.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Lifecycle callback the framework invokes once per instance; the bundle is not read, so a
     * recreated activity simply reloads the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Resolves app_fourth_screen through the cn.cyrenia.app resource class. Views can only be
        // looked up after this line.
        setContentView(R.layout.app_fourth_screen);
    }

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

    /**
     * Returns nothing and throws nothing of its own: PrintStream swallows I/O errors, so a failed
     * write is not reported to the caller.
     */
    public static void printMessage08(String [] args)  {
        System.out.println("Hello");
    }
}
