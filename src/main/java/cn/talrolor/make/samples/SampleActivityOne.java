/*
 * An Android activity that shows one layout from onCreate and also carries thirty-three static
 * task methods. The task methods keep no fields and do not call each other or the activity. Each
 * prints the same fixed line to standard output, so they can run in any order, any number of
 * times, with or without an activity on screen. The only link to the rest of the app is the
 * generated R class, which supplies the layout id.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SampleActivityOne extends Activity {

    /**
     * Writes "Hello" plus the platform line separator to whatever stream System.out holds at call
     * time. A test that swaps the stream with System.setOut can capture the line. args is never
     * read, so null or empty input changes nothing.
     */
    public static void task01(String[] args) {
        System.out.println("Hello");
    }

    public static void task02(String[] args) {
        System.out.println("Hello");
    }

    public static void task03(String[] args) {
        System.out.println("Hello");
    }

    public static void task04(String[] args) {
        System.out.println("Hello");
    }

    public static void task05(String[] args) {
        System.out.println("Hello");
    }

    public static void task06(String[] args) {
        System.out.println("Hello");
    }

    public static void task07(String[] args) {
        System.out.println("Hello");
    }

    public static void task08(String[] args) {
        System.out.println("Hello");
    }

    public static void task09(String[] args) {
        System.out.println("Hello");
    }

    public static void task10(String[] args) {
        System.out.println("Hello");
    }

    public static void task11(String[] args) {
        System.out.println("Hello");
    }

    public static void task12(String[] args) {
        System.out.println("Hello");
    }

    public static void task13(String[] args) {
        System.out.println("Hello");
    }

    public static void task14(String[] args) {
        System.out.println("Hello");
    }

    public static void task15(String[] args) {
        System.out.println("Hello");
    }

    public static void task16(String[] args) {
        System.out.println("Hello");
    }

    public static void task17(String[] args) {
        System.out.println("Hello");
    }

    public static void task18(String[] args) {
        System.out.println("Hello");
    }

    public static void task19(String[] args) {
        System.out.println("Hello");
    }

    public static void task20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods take String[] like an entry point, but the JVM launcher only looks for a
     * method named main. None of task01 to task33 can start a program on its own; each has to be
     * called directly as SampleActivityOne.taskNN(...).
     */
    public static void task21(String[] args) {
        System.out.println("Hello");
    }

    public static void task22(String[] args) {
        System.out.println("Hello");
    }

    public static void task23(String[] args) {
        System.out.println("Hello");
    }

    public static void task24(String[] args) {
        System.out.println("Hello");
    }

    public static void task25(String[] args) {
        System.out.println("Hello");
    }

    public static void task26(String[] args) {
        System.out.println("Hello");
    }

    public static void task27(String[] args) {
        System.out.println("Hello");
    }

    public static void task28(String[] args) {
        System.out.println("Hello");
    }

    public static void task29(String[] args) {
        System.out.println("Hello");
    }

    public static void task30(String[] args) {
        System.out.println("Hello");
    }

    public static void task31(String[] args) {
        System.out.println("Hello");
    }

    public static void task32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the identical bodies. A change meant for all of them has to be made in each one,
     * because no shared constant ties the printed text together.
     */
    public static void task33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework checks that the base class's onCreate runs. Removing this line makes the
        // activity throw when it is created.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of package cn.cyrenia.ckj10415657, so
        // renaming or deleting that layout stops this line compiling.
        setContentView(R.layout.app_prlbc10773);
    }
}
