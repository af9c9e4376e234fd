/*
 * Combines an Android Activity with thirty-three static methods that each print the same greeting
 * line to System.out. The static methods are class members, so they run without an Activity
 * instance and neither read nor change anything the Activity holds. The only instance behavior is
 * onCreate, which the framework calls when the Activity is created and which installs a layout as
 * the screen's content.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterIotaActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log rather than a terminal, so this line
     * shows up in logcat output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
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
 * A static call like this one does not start the Activity lifecycle, and onCreate runs only when
 * the system creates the Activity.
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
/**
 * This is the last of the greeting methods, and since they all print identical text, the output
 * alone cannot show which one was called.
 */
public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
/**
 * savedInstanceState is null on a fresh start and non-null when the Activity is recreated from
 * saved state. This method does not read it beyond passing it on.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // Activity's onCreate override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this class's own package. That
        // resource must exist in that R class, or this line fails to compile.
        setContentView(R.layout.activity_printer_iota);
    }
}
