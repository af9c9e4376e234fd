/*
 * Shows a single layout from the cn.cyrenia.ckj10415657 resources when the activity is created.
 * Next to it are static methods that each print the word Hello to standard output and never touch
 * the activity's state.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloActivity extends Activity {

    /**
     * Static, so it runs without an activity instance and does not depend on whether onCreate has
     * happened; args is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; leaving it out makes the activity fail with
        // SuperNotCalledException before any layout is shown.
        super.onCreate(savedInstanceState);

        // R comes from the cn.cyrenia.ckj10415657 package, so this layout id must exist in that
        // package's resources, not in cn.talrolor.make.console.
        setContentView(R.layout.app_ouwsx29174);
    }
}
