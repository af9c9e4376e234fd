/*
 * An Android screen that shows the app_note layout when it is created, alongside thirty-four
 * static methods that each print the same fixed greeting to standard output. The static printers
 * belong to the class but need no Activity instance, so they can run before the screen starts or
 * without it ever starting. They share no state with onCreate or with each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoteActivity extends Activity {
    /**
     * args never changes the output, so null or an empty array prints the same line.
     */
    public static void printNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is normally routed to the system log rather than a terminal, so this
     * line appears in logcat output.
     */
    public static void printNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote29(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because this method is static, it cannot reach the activity's views or context; it only
     * prints.
     */
    public static void printNote34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required: Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // app_note is looked up in cn.cyrenia.app.R, so the layout must keep that name in that
        // package's resources for this line to compile.
        setContentView(R.layout.app_note);
    }
}
