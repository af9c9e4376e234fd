/*
 * Defines an Android activity that shows one layout when created, along with twenty-seven static
 * methods that each print the same fixed line to standard output. The activity's lifecycle and the
 * static methods do not interact: onCreate calls none of them, and they need no instance and read
 * no state. Every printing method ignores its argument array, so all of them behave alike whatever
 * the input.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class MenuActivity extends Activity {
    /**
     * The saved state bundle is only passed to the base class, and nothing here writes or reads
     * instance state, so when the activity is recreated after a configuration change it simply
     * shows the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base implementation to be called, and the framework throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        // R comes from cn.cyrenia.main, so this layout must exist in that package's resources.
        setContentView(R.layout.app_menu);
    }
    /**
     * Null or empty args are accepted because the array is never read.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-seven variants; it prints exactly what printMenu01 prints.
     */
    public static void printMenu27(String[] args) {
        System.out.println("Hello");
    }
}
