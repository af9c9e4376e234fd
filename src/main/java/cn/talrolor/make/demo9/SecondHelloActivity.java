/*
 * An Android Activity that inflates its layout in onCreate and otherwise declares twenty-six
 * static methods, each printing "Hello" with a line separator to System.out. The static methods
 * share no state with each other or with the activity instance, and they need no instance to run.
 * onCreate is the only lifecycle method overridden, and the framework calls it when the activity
 * is created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields or constructor, so the framework's default construction followed by
 * onCreate is all the setup it has.
 */
public class SecondHelloActivity extends Activity {
    /**
     * As a static method, sayHello01 cannot reach the activity's views. It ignores args, so null
     * is fine, and it prints one line per call.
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
    /**
     * sayHello06 is declared before sayHello05. Member order in a Java class has no effect on
     * behavior, so these declarations can be rearranged without changing anything.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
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
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the framework restore saved state, with
        // savedInstanceState null on a first launch. Omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is read from the imported cn.cyrenia.app R class, so the resource must
        // exist there.
        setContentView(R.layout.activity_second_hello);
    }

    /**
     * The printHello methods print the same text as the sayHello methods. Which group or number a
     * caller picks makes no difference to the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello14 ends the series and, like the rest, writes exactly one line and ignores its
     * argument.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
