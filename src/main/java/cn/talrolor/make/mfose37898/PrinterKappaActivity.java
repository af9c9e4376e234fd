/*
 * Extends Activity with forty-three static methods, each printing the same greeting line to
 * standard output, plus an onCreate override that shows a layout. The static methods belong to the
 * class, not to any instance, so they work whether or not the Activity is running and leave its
 * state alone. The framework drives onCreate, which calls the superclass first and then sets the
 * content view from a layout resource.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterKappaActivity extends Activity {
    /**
     * The argument array is never read, so any array, empty or null, leads to the same single
     * printed line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
/**
 * Output is written to System.out at call time, so a prior System.setOut changes where it goes,
 * and on Android the default destination is the system log.
 */
public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting09(String[] args) {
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
/**
 * Calling this from the Activity or from unrelated code makes no difference, since the method
 * touches no fields.
 */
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
/**
 * Repeated calls print the line again each time, because no flag prevents or counts repeats.
 */
public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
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
/**
 * This is the last of the forty-three greeting methods, and its output is identical to all the
 * others.
 */
public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
/**
 * The framework calls this when the Activity is created. savedInstanceState is null on a first
 * start and otherwise carries state saved before recreation, and this method passes it to the
 * superclass unchanged.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call cannot be dropped, because Activity throws SuperNotCalledException
        // when an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // The layout is looked up through cn.cyrenia.app.R, a package different from this class's.
        // The named layout must be defined there, or compilation fails.
        setContentView(R.layout.activity_printer_kappa);
    }
}
